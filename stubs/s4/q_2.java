// Stand-in for Compose's Velocity (the code's short name s4.q_2; a the packed value).
package s4;

public class q_2 {
    public final long a;
    public q_2(long packed) { this.a = packed; }
}
