// Stand-in for Compose UI's snapshot observer registry (a = the observer, b = the current owner).
package l4;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final x1.s_2 a = new x1.s_2();
    public final AtomicReference b = new AtomicReference();
}
