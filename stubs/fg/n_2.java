// Stand-in for kotlin-reflect's lazy value of the storage manager (b() computes once, then reuses).
package fg;

public interface n_2 {
    Object b();
}
