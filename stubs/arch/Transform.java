// Stand-in for AndroidX arch's Function (apply one input).
package arch;

public interface Transform {
    Object apply(Object input);
}
