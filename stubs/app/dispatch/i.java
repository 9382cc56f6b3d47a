// Stand-in for Firebase's HeartBeatInfoStorage (the code's short name app.dispatch.i: a the store, a() the stored heartbeats, b(millis) the day); Firebase heartbeats do not run in this app.
package app.dispatch;

import android.content.Context;

import java.util.ArrayList;

public final class i extends UsageTracker {
    public final JavaDataStorage a = new JavaDataStorage();
    public final Context context;
    public final String key;

    public i(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public ArrayList a() {
        return new ArrayList();
    }

    public String b(long millis) {
        return dayKey(millis);
    }
}
