// Stand-in for the MCP SDK's progress params (the code's short name fd.m7_2: a token, b progress, c total).
package fd;

public class m7_2 {
    public final c9_2 a;
    public final double b;
    public final Double c;

    public m7_2(c9_2 token, double progress, Double total) {
        this.a = token;
        this.b = progress;
        this.c = total;
    }
}
