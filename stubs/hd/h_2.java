// Stand-in for Kotlin's Lazy (the code's short name hd.h_2): a real kotlin.Lazy.
package hd;

public interface h_2 extends kotlin.Lazy<Object> {
}
