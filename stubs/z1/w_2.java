// Stand-in for Compose foundation's SelectionAdjustment (d character, e word, f paragraph).
package z1;

public class w_2 {
    public static final w_2 d = new w_2();
    public static final w_2 e = new w_2();
    public static final w_2 f = new w_2();
}
