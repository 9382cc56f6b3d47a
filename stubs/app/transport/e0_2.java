// Stand-in for androidx.activity's SystemBarStyle.auto (the code's short name app.transport.e0_2: a light scrim, b dark scrim, c detectDarkMode).
package app.transport;

public final class e0_2 {
    public final int a;
    public final int b;
    public final vd.k_2 c;

    public e0_2(int lightScrim, int darkScrim, vd.k_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
