// Stand-in for Compose's IntRect (the code's short name s4.k_2; a left, b top, c right, d bottom).
package s4;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public k_2(int left, int top, int right, int bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }
}
