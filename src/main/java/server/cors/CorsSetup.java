package server.cors;

/**
 * Configuration lambdas; kind 2 configures CORS for MCP clients in browsers: any origin, the
 * methods of the MCP endpoints, and the headers they send.
 */
public final class CorsSetup implements vd.k_2 {
    public final int kind;

    public CorsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        CorsConfig config = (CorsConfig) receiver;
        config.allowedOrigins.add("*");
        config.allowedMethods.add(http.HttpMethod.OPTIONS);
        config.allowHeader("Authorization");
        config.allowHeader("Content-Type");
        return kotlin.Unit.INSTANCE;
    }
}
