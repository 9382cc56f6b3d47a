/*
 * Holds everything a heartbeat job needs and runs those jobs on its executor as HeartBeatTask
 * instances. The jobs share the storage built from the context and key, the tag set, the
 * user-agent provider and the executor. Mode 0 reads and mode 1 records, and each runs only after
 * isUserUnlocked reports true.
 */
package app.dispatch;

import android.content.Context;
import android.os.UserManager;

import ca.o_2;

import ce.h0_2;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements f_2, g_2 {
    public final o_2 storage;
    public final Set tags;
    public final Executor executor;
    public final na.a_2 userAgentProvider;
    public final Context context;

    public HeartBeatController(Context context, String key, Set tags, na.a_2 userAgentProvider, Executor executor) {
        this.storage = new o_2(new ca.g_2(1, context, key));
        this.tags = tags;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    public final y8.o_2 getHeartBeatsAsync() {
        // Before unlock it returns h0_2.A("") and no task is scheduled.
        return this.context.getSystemService(UserManager.class).isUserUnlocked() ? h0_2.l(this.executor, new HeartBeatTask(this, 0)) : h0_2.A("");
    }

    public final void sendHeartBeatsAsync() {
        // An empty tag set skips recording. Both h0_2 results are discarded, so the caller gets
        // nothing back in any branch.
        if (this.tags.size() <= 0) {
            h0_2.A(null);
        } else if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            h0_2.A(null);
        } else {
            h0_2.l(this.executor, new HeartBeatTask(this, 1));
        }
    }
}
