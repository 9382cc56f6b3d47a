// Stand-in for Kotlin's array functions (the code's short name id.l_2, j0 = single).
package id;

public final class l_2 {
    public static Object j0(Object[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }
}
