// Stand-in for Ktor's parseAuthorizationHeader: "Scheme blob" split at the first space.
package rb;

public final class e_2 {
    public static d_2 b(String headerValue) {
        String value = headerValue.trim();
        int space = value.indexOf(' ');
        String scheme = space < 0 ? value : value.substring(0, space);
        if (scheme.isEmpty()) {
            throw new vb.a_2("No scheme in the header");
        }
        return new d_2(scheme, space < 0 ? null : value.substring(space + 1).trim());
    }
}
