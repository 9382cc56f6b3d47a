// Stand-in for Kotlin's KClass (q: qualified name).
package ce;

import java.util.List;

public interface c_2<T> extends d_2 {
    List getTypeParameters();

    String q();

    default boolean t(Object value) {
        return value != null && sg.a_2.t(this).isInstance(value);
    }
}
