// Stand-in for Kotlin's array iterator (the code's short name wd.j_2, a = iterator(array)).
package wd;

import java.util.Iterator;

public final class j_2 {
    public static Iterator<Object> a(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
