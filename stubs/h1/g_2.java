// Stand-in for Compose's Arrangement.HorizontalOrVertical (short name h1.g_2).
package h1;

public class g_2 implements p_2 {
}
