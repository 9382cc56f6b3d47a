// Stand-in for Play services measurement's telemetry failure listener (owner, report time, kind).
package e1;

public final class q2_2 {
    public final Object owner;
    public final long time;
    public final int kind;

    public q2_2(Object owner, long time, int kind) {
        this.owner = owner;
        this.time = time;
        this.kind = kind;
    }
}
