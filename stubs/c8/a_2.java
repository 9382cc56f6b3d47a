// Stand-in for datatransport's PriorityMapping (a: the priority's int value).
package c8;

public final class a_2 {
    public static int a(p7.c_2 priority) {
        return priority.ordinal();
    }
}
