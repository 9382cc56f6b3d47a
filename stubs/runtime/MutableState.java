// Stand-in for Compose's MutableState under the code's name runtime.MutableState: the same as h2.y0_2.
package runtime;

public interface MutableState extends h2.y0_2 {
}
