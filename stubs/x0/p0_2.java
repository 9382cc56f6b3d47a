// Stand-in for androidx.collection's SimpleArrayMap (the code's short name x0.p0_2).
package x0;

public class p0_2<K, V> {
    public final java.util.HashMap<K, V> map = new java.util.HashMap<>();
    public p0_2(int capacity) {}
    public V get(Object key) { return map.get(key); }
    public V put(K key, V value) { return map.put(key, value); }
}
