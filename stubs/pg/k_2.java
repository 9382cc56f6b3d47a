// Stand-in for kotlin-reflect's compact-list helper (d).
package pg;

public class k_2 {
    public static java.util.List d(java.util.ArrayList list) { return new java.util.ArrayList(list); }
}
