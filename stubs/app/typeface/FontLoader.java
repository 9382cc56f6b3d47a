// Stand-in for a library loader holding its result (app.typeface.FontLoader; result).
package app.typeface;

public class FontLoader {
    public Object result;
}
