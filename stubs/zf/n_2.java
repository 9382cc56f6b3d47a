// Stand-in for kotlin-reflect's MemberScope companion holder (a_3: the companion).
package zf;

public final class n_2 {
    public static final n_2 a_3 = new n_2();
}
