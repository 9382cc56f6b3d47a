// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (a = the pending requests).
package e1;

public class a_2 {
    public final j2.e_2 a = new j2.e_2(new g_2[16]);
}
