// Stand-in for Compose's ProvidedValue (a CompositionLocal and the value it provides).
package runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
