// Stand-in for Compose's AwaitPointerEventScope (i0 its pointer handler with the current event v0; d awaits an event, f the view configuration, h runs with a timeout); no pointer input arrives here.
package p3;

public class j0_2 {
    public static class Handler {
        public m_2 v0 = new m_2(new java.util.ArrayList(), 0);
    }

    public static class Configuration {
        public long longPressTimeoutMillis = 400L;
        public float touchSlop = 8.0f;

        public long c() {
            return longPressTimeoutMillis;
        }
    }

    public final Handler i0 = new Handler();
    public final Configuration configuration = new Configuration();

    public Object d(n_2 pass) {
        return i0.v0;
    }

    public Configuration f() {
        return configuration;
    }

    public Object h(long timeoutMillis, Object block) {
        return null;
    }
}
