// Stand-in for Ktor's CORS per-call check, built by CorsPlugin.applyCorsHeaders: answers preflights and adds the CORS headers.
package server.cors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;

public final class CorsCheck {
    public final boolean allowsAnyHost;
    public final boolean allowCredentials;
    public final Set hostsNormalized;
    public final Set hostsWithWildcard;
    public final Collection originPredicates;
    public final boolean allowNonSimpleContentTypes;
    public final String methodsListHeaderValue;
    public final Collection headersList;
    public final Set methods;
    public final String maxAgeHeaderValue;
    public final Collection allowedSchemes;
    public final Set allHeadersSet;
    public final String exposedHeaders;

    public CorsCheck(boolean allowsAnyHost, boolean allowCredentials, Set hostsNormalized, Set hostsWithWildcard,
                     Collection originPredicates, boolean allowNonSimpleContentTypes, String methodsListHeaderValue,
                     Collection headersList, Set methods, String maxAgeHeaderValue, Collection allowedSchemes,
                     Set allHeadersSet, String exposedHeaders, Object unused) {
        this.allowsAnyHost = allowsAnyHost;
        this.allowCredentials = allowCredentials;
        this.hostsNormalized = hostsNormalized;
        this.hostsWithWildcard = hostsWithWildcard;
        this.originPredicates = originPredicates;
        this.allowNonSimpleContentTypes = allowNonSimpleContentTypes;
        this.methodsListHeaderValue = methodsListHeaderValue;
        this.headersList = headersList;
        this.methods = methods;
        this.maxAgeHeaderValue = maxAgeHeaderValue;
        this.allowedSchemes = allowedSchemes;
        this.allHeadersSet = allHeadersSet;
        this.exposedHeaders = exposedHeaders;
    }

    public boolean handle(mc.u_2 call) {
        if (!allowsAnyHost || allowCredentials) {
            call.responseHeaders.a("Vary", "Origin");
        }
        String origin = call.header("Origin");
        if (origin == null) {
            return false;
        }
        // Ktor's CORS plugin first checks the origin's form and scheme against allowedSchemes, but
        // this stub never reads that set. Ktor also accepts an origin that matches any of its
        // origin predicates, which this stub stores but never calls.
        if (!allowsAnyHost && !isAllowed(OriginNormalizer.normalizeOrigin(origin))) {
            call.respondText(403, "");
            return true;
        }
        // Unlike Ktor's CORS plugin, this stub never rejects a request whose Content-Type is not a
        // simple type when allowNonSimpleContentTypes is false.
        String allowOrigin = allowsAnyHost && !allowCredentials ? "*" : origin;
        String requested = call.header("Access-Control-Request-Method");
        if (call.getMethod().equals("OPTIONS") && requested != null) {
            String requestedHeaders = call.header("Access-Control-Request-Headers");
            ArrayList<String> names = new ArrayList<>();
            if (requestedHeaders != null) {
                for (String name : requestedHeaders.split(",")) {
                    if (!name.trim().isEmpty()) {
                        names.add(name.trim().toLowerCase(Locale.ROOT));
                    }
                }
            }
            if (!methods.contains(new http.HttpMethod(requested)) || !allHeadersSet.containsAll(names)) {
                call.respondText(403, "");
                return true;
            }
            call.responseHeaders.a("Access-Control-Allow-Origin", allowOrigin);
            if (allowCredentials) {
                call.responseHeaders.a("Access-Control-Allow-Credentials", "true");
            }
            if (!methodsListHeaderValue.isEmpty()) {
                call.responseHeaders.a("Access-Control-Allow-Methods", methodsListHeaderValue);
            }
            if (!headersList.isEmpty()) {
                call.responseHeaders.a("Access-Control-Allow-Headers", String.join(", ", (Iterable<String>) headersList));
            }
            if (maxAgeHeaderValue != null) {
                call.responseHeaders.a("Access-Control-Max-Age", maxAgeHeaderValue);
            }
            call.respondText(200, "");
            return true;
        }
        if (!methods.contains(new http.HttpMethod(call.getMethod()))) {
            call.respondText(403, "");
            return true;
        }
        call.responseHeaders.a("Access-Control-Allow-Origin", allowOrigin);
        if (allowCredentials) {
            call.responseHeaders.a("Access-Control-Allow-Credentials", "true");
        }
        if (exposedHeaders != null) {
            call.responseHeaders.a("Access-Control-Expose-Headers", exposedHeaders);
        }
        return false;
    }

    private boolean isAllowed(String origin) {
        if (hostsNormalized.contains(origin)) {
            return true;
        }
        for (Object pattern : hostsWithWildcard) {
            Pair pair = (Pair) pattern;
            if (origin.startsWith((String) pair.getFirst()) && origin.endsWith((String) pair.getSecond())) {
                return true;
            }
        }
        return false;
    }
}
