// Stand-in for Compose's FillElement modifier (short name h1.z_2).
package h1;

public final class z_2 implements v2.s_2 {
}
