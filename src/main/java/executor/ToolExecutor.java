package executor;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

/**
 * Runs a tool of another app: calls the app's content provider (authority target) with the tool
 * name as method and the arguments as JSON, and returns its "result" text.
 */
public final class ToolExecutor {
    public final Context context;

    public ToolExecutor(Context context) {
        this.context = context;
    }

    public final String execute(String target, String name, Map arguments) {
        Bundle result = context.getContentResolver().call(Uri.parse("content://" + target), name, arguments.toString(), null);
        String text = result == null ? null : result.getString("result");
        return text == null ? "" : text;
    }
}
