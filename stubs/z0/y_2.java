// Stand-in for a Compose animation holder (short name z0.y_2, c = its animated float).
package z0;

public class y_2 {
    public final AnimatedFloat c = new AnimatedFloat();
}
