// Stand-in for a Compose default value holder (the code's short name e1.p2_2, a the value).
package e1;

public final class p2_2 {
    public static final Object a = new Object();
}
