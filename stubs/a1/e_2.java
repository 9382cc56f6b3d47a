// Stand-in for Compose animation's TweenSpec (m = tween(durationMillis, defaults, easing)).
package a1;

public final class e_2 {
    public final int durationMillis;

    public e_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static e_2 m(int durationMillis, int defaults, Object easing) {
        return new e_2(durationMillis);
    }
}
