// Stand-in for Play services' listener registration (c its lock, d its callback).
package y8;

public class m_2 {
    public final Object c = new Object();
    public b_2 d;
}
