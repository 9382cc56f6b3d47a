// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (the code's short name androidx.lifecycle.a1_2).
package androidx.lifecycle;

public interface a1_2 {

}
