// Stand-in for Ktor's CORS origin normalization: scheme://host:port, the default port made explicit.
package server.cors;

public final class OriginNormalizer {
    public static String normalizeOrigin(String origin) {
        if (origin.equals("null") || origin.equals("*")) {
            return origin;
        }
        int schemeEnd = origin.indexOf("://");
        if (schemeEnd < 0) {
            return origin;
        }
        String scheme = origin.substring(0, schemeEnd);
        String rest = origin.substring(schemeEnd + 3);
        if (rest.lastIndexOf(':') > rest.lastIndexOf(']')) {
            return origin;
        }
        int port = scheme.equals("https") ? 443 : scheme.equals("http") ? 80 : -1;
        return port < 0 ? origin : origin + ":" + port;
    }
}
