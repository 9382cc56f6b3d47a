package core.reflect;

import java.util.Locale;

import runtime.Intrinsics;

public abstract class OsInfo {
    public static final String OS_NAME;

    static {
        // The empty default keeps OS_NAME non-null when the property is absent.
        String property = System.getProperty("os.name", "");
        Intrinsics.checkNotNullExpressionValue("getProperty(...)", property);
        // Locale.ROOT keeps the lowercase form independent of the device locale.
        String str = property.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", str);
        OS_NAME = str;
    }
}
