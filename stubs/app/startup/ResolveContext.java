// Stand-in for Compose's TwoWayConverter as the specs read it (types.lookup).
package app.startup;

public class ResolveContext {
    public final Types types = new Types();
    public static final class Types { public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>(); public Object lookup(Object key) { return values.get(key); } }
}
