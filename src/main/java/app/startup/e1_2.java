package app.startup;

import se.eldalia.mcp.McpServerService;

/**
 * Configuration lambdas of the server, chosen by kind: 10 adds the engine's connectors, 21 sets up
 * bearer authentication against the app's token.
 */
public final class e1_2 implements vd.k_2 {
    public final int kind;
    public final Object captured;

    public e1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object receiver) {
        switch (kind) {
            case 10: {
                ac.b_2 configuration = (ac.b_2) receiver;
                app.server.f0_2[] connectors = (app.server.f0_2[]) captured;
                configuration.c.addAll(java.util.Arrays.asList(connectors));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String token = (String) receiver;
                McpServerService service = (McpServerService) captured;
                return token.equals(service.getAuthRepository().token) ? token : null;
            }
            default: {
                zb.c_2 config = (zb.c_2) receiver;
                McpServerService service = (McpServerService) captured;
                // A client is let in only with the token that SettingsRepository keeps; the token
                // itself stands as the principal.
                config.a.add(new zb.BearerProvider(null, new e1_2(22, service)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
