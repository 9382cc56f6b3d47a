/*
 * Stateless singleton implementing g_2; callers share INSTANCE instead of creating copies.
 */
package app.session;

import ld.g_2;

public final class ContextKey implements g_2 {

    public static final ContextKey INSTANCE = new ContextKey();
}
