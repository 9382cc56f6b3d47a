/*
 * Creates one shared m_2 on the first getClient call and returns that same instance afterwards.
 * Creation runs under INSTANCE's lock, so concurrent first callers still get a single client.
 */
package app.store;

import android.content.Context;

import h6.m_2;

public final class SharedClientHolder {
    public static final SharedClientHolder INSTANCE = new SharedClientHolder();
    public m_2 client = null;

    public static m_2 getClient(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                // The application context is used when present, and only the first caller's
                // context matters.
                SharedClientHolder.INSTANCE.client = new m_2(
                        context.getApplicationContext() != null ? context.getApplicationContext() : context,
                        '\0'
                );
            }
            return SharedClientHolder.INSTANCE.client;
        }
    }
}
