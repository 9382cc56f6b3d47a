package app.sms;

import android.content.Context;

/**
 * Dependency of the SMS tool: the context it sends through.
 */
public final class SmsSender {
    public final Context context;

    public SmsSender(Context context) {
        this.context = context;
    }
}
