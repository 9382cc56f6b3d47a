// Stand-in for Navigation's NavHostController factory (navfactory.NavHosts.create).
package navfactory;

public final class NavHosts {
    public static navigation.NavHost create(android.content.Context context) {
        return new navigation.NavHost(context);
    }
}
