/*
 * Caches the os.name system property lowercased with the root locale, or an empty string when it
 * is unset, so comparisons do not depend on the device locale.
 */
package core.reflect;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class OsInfo {
    public static final String OS_NAME;

    static {
        String property = System.getProperty("os.name", "");
        Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
        String str = property.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        OS_NAME = str;
    }
}
