// Stand-in for Play services' GoogleApi.Settings (b: the default settings).
package f8;

public final class b_2 {
    public static final b_2 b = new b_2();
}
