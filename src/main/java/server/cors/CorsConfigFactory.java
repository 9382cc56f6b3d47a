/*
 * Shared no-argument function that returns a new CorsConfig on each invoke. CorsPlugin registers
 * INSTANCE as the plugin's configuration factory.
 */
package server.cors;

import functions.NoArgFunction;

import runtime.FunctionReference;

public final class CorsConfigFactory extends FunctionReference implements NoArgFunction {
    public static final CorsConfigFactory INSTANCE = new CorsConfigFactory(0, CorsConfig.class, "<init>", "<init>()V", 0);
    @Override
    public final Object invoke() {
        return new CorsConfig();
    }

    public CorsConfigFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

}
