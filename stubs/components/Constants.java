// Stand-in for a library constant (value).
package components;

public class Constants {
    public static final float value = 0.0f;
}
