// Stand-in for Ktor's bearer authentication provider: authenticate maps a token to a principal, or null.
package zb;

public class BearerProvider {
    public final String name;
    public final kotlin.jvm.functions.Function1 authenticate;

    public BearerProvider(String name, kotlin.jvm.functions.Function1 authenticate) {
        this.name = name;
        this.authenticate = authenticate;
    }
}
