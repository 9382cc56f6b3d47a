// Stand-in for Kotlin's Lazy under the code's name base.LazyValue: a real kotlin.Lazy.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
