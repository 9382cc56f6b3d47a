// Stand-in for Compose UI's AndroidUiDispatcher (short name w3.m0_2): h0 its lock, j0 its pending frame callbacks.
package w3;

import java.util.ArrayList;
import java.util.List;

public class m0_2 {
    public final Object h0 = new Object();
    public final List<Object> j0 = new ArrayList<>();
}
