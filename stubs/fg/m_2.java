// Stand-in for kotlin-reflect's StorageManager (b: a memoized function, c: a lazy value).
package fg;

public class m_2 {
    public fg.e_2 b(Object compute) { java.util.HashMap<Object, Object> cache = new java.util.HashMap<>(); return key -> cache.computeIfAbsent(key, k -> ((kotlin.jvm.functions.Function1) compute).invoke(k)); }
    public Object c(Object compute) { return new i(this, compute); }
}
