// Stand-in for Kotlin's KType (a: arguments, b: nullable, c: classifier).
package ce;

import java.util.List;

public interface x_2 {
    List a();

    boolean b();

    d_2 c();
}
