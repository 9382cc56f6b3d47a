package app.navigation.compose;

import java.util.Locale;

/**
 * One-argument lambdas chosen by kind: 13 formats one sensor value with two decimals, 14
 * configures the SSE plugin, which needs no settings.
 */
public final class p_2 implements vd.k_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        switch (kind) {
            case 13:
                return String.format(Locale.US, "%.2f", ((Number) receiver).floatValue());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
