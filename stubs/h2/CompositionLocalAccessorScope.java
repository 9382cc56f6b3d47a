// Stand-in for Compose's CompositionLocalAccessorScope: reads the value of a CompositionLocal.
package h2;

public interface CompositionLocalAccessorScope {
    Object read(Key local);
}
