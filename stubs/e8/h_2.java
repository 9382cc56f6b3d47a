// Stand-in for androidx.activity's ContextAwareHelper (the code's short name e8.h_2: a the listeners, b the available context).
package e8;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class h_2 {
    public final Set<Object> a = new CopyOnWriteArraySet<>();
    public Context b;
}
