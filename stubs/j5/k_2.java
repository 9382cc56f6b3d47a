// Stand-in for androidx.core's ResourcesCompat statics (a the per-thread TypedValue, b the color cache, c its lock).
package j5;

import java.util.WeakHashMap;

public final class k_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap();
    public static final Object c = new Object();
}
