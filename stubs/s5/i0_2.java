// Stand-in for androidx.core's ViewCompat (a: a reflected field it keeps).
package s5;

public class i0_2 {
    public static java.lang.reflect.Field a;
}
