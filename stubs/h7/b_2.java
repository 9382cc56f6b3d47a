// Stand-in for a merged library runnable (the code's short name h7.b_2; owner, kind).
package h7;

public class b_2 implements Runnable {
    public final f_2 owner;
    public final int kind;
    public b_2(f_2 owner, int kind) { this.owner = owner; this.kind = kind; }
    public void run() {}
}
