// Stand-in for Firebase's heartbeat storage provider (the code's short name ca.g_2, kind 1: the storage of a context and key).
package ca;

import android.content.Context;

public final class g_2 implements na.a_2 {
    public final int kind;
    public final Context context;
    public final String key;

    public g_2(int kind, Context context, String key) {
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object get() {
        return new app.dispatch.i(context, key);
    }
}
