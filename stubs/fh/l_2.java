// Stand-in for kotlinx.coroutines flow's NULL unboxing (the code's short name fh.l_2; a).
package fh;

public class l_2 {
    public static Object a(Object value) { return value; }
}
