// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient as the reconnect task reads it (a can connect, b in progress, h executor, k installations, p clock, q metadata; h() = retry later).
package wa;

public class n_2 {
    public boolean b;
    public boolean closing;
    public final wa.m_2 q = new wa.m_2();
    public final Object p = new timing.TimeSource();
    public final java.util.concurrent.ScheduledExecutorService h;
    public final Object k;

    public n_2(java.util.concurrent.ScheduledExecutorService executor, Object installations) {
        this.h = executor;
        this.k = installations;
    }

    public synchronized boolean a() {
        return !b && !closing;
    }

    public void h() {
        b = false;
    }
}
