// Stand-in for androidx.activity's EdgeToEdge statics (the code's short name app.transport.o_2: a/b default light/dark scrims, c the cached implementation).
package app.transport;

import android.graphics.Color;

public final class o_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static o8.g_2 c;
}
