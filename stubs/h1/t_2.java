// Stand-in for Compose's ColumnScope (short name h1.t_2).
package h1;

public class t_2 {
    public static final t_2 a = new t_2();
}
