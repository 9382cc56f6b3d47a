// Stand-in for Compose UI's observer session (short name w3.k1_2): c its lock, d its pending entries, e disposed.
package w3;

public class k1_2 {
    public final Object owner;
    public final Object onDispose;
    public final Object c = new Object();
    public final j2.e_2 d = new j2.e_2(new Object[16]);
    public boolean e;

    public k1_2(Object owner, Object onDispose) {
        this.owner = owner;
        this.onDispose = onDispose;
    }
}
