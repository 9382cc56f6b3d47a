// Stand-in for Play services' TelemetryLoggingClient (no Play services here: each log gives a task that never completes).
package j8;

import android.content.Context;

public class c_2 {
    public static final Object i = new Object();
    public final Context context;
    public final h8.m_2 options;

    public c_2(Context context, Object api, h8.m_2 options, f8.b_2 settings) {
        this.context = context;
        this.options = options;
    }

    public y8.o_2 a(h8.l_2 telemetry) {
        return new y8.o_2();
    }
}
