// Stand-in for Kotlin's Ref.FloatRef (the code's short name wd.t_2, element X).
package wd;

public final class t_2 {
    public float X;
}
