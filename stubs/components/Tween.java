// Stand-in for Compose animation's default tween spec (instance).
package components;

public class Tween {
    public static final Tween instance = new Tween();
}
