// Stand-in for AndroidX lifecycle's LifecycleOwner as a back handler's scope (no member is called).
package p6;

public interface d_2 {
}
