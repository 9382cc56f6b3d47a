// Stand-in for Compose's CompositionLocal (the code's long name h2.Key).
package h2;

public class Key {
    public final Object defaultFactory;

    public Key(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(composition.Composer composer) {
        return defaultFactory instanceof vd.a_2 ? ((vd.a_2) defaultFactory).b() : defaultFactory;
    }
}
