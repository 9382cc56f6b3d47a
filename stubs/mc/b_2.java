// Stand-in for Ktor's IgnoreTrailingSlash (a = the call attribute that marks it).
package mc;

public final class b_2 {
    public static final pc.a_2 a = new pc.a_2("IgnoreTrailingSlashAttributeKey", null);
}
