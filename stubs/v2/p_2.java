// Stand-in for Compose's Modifier companion, the empty modifier (short name v2.p_2, instance a).
package v2;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2();
}
