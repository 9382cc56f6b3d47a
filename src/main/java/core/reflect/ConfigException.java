/*
 * Unchecked exception carrying a configuration error message, which must not be null.
 */
package core.reflect;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigException extends RuntimeException {
    public ConfigException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
