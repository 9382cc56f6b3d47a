// Stand-in for Compose snapshot's readable record lookup (the code's short name t2.k_2; t: the readable record of a state).
package t2;

public class k_2 {
    public static Object t(Object record, Object state) { return record != null ? record : state; }
}
