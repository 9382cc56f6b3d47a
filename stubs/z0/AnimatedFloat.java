// Stand-in for a Compose animated float (g = its current value).
package z0;

public class AnimatedFloat {
    public float value;

    public float g() {
        return value;
    }
}
