// Stand-in for Kotlin's Ref.ObjectRef (the code's short name wd.v_2, element X).
package wd;

public final class v_2 {
    public Object X;
}
