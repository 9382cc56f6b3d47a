// Stand-in for Kotlin's KCallable.
package ce;

import java.util.List;

public interface b_2 {
    List getParameters();
}
