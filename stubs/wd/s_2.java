// Stand-in for Kotlin's Ref.BooleanRef (the code's short name wd.s_2, element X).
package wd;

public final class s_2 {
    public boolean X;
}
