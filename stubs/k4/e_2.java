// Stand-in for Compose's FontFamilyResolverImpl (short name k4.e_2: its typeface cache and resolve interceptor).
package k4;

public class e_2 {
    public final Object cache;
    public final a_2 interceptor;

    public e_2(Object cache, a_2 interceptor) {
        this.cache = cache;
        this.interceptor = interceptor;
    }
}
