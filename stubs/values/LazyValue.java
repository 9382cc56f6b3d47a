// Stand-in for a lazily made value (initialize runs the factory once).
package values;

public class LazyValue {
    public final functions.NoArgFunction factory;
    public Object value;
    public boolean initialized;
    public LazyValue(functions.NoArgFunction factory) { this.factory = factory; }
    public void initialize() { if (!initialized) { value = factory.invoke(); initialized = true; } }
}
