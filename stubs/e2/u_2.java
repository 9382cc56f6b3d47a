// Stand-in for Compose material's animated indicator info (the code's short name e2.u_2; b the progress).
package e2;

public class u_2 {
    public float progress;
    public float b() { return progress; }
}
