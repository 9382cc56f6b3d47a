// Stand-in for Ktor's PipelineContext of a call (the code's short name wc.e_2; X the call).
package wc;

public class e_2 {
    public final yb.x_2 X;
    public e_2(yb.x_2 call) { this.X = call; }
}
