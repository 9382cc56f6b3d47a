// Stand-in for Kotlin's Ref.IntRef (the code's short name wd.u_2, element X).
package wd;

public final class u_2 {
    public int X;
}
