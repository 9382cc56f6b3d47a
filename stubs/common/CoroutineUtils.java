// Stand-in for a library builder the code calls once and whose result it drops (common.CoroutineUtils.build); it keeps nothing.
package common;

public final class CoroutineUtils {
    public static void build(Object block) {
    }
}
