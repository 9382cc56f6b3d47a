package app.external;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import app.externalprefs.ExternalToolsPreferences;

import executor.ToolExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dependency of the external tools tool: the tools that other apps offer. An app offers them
 * through a content provider that answers the action below; its method "list_tools" gives a JSON
 * array of tool definitions (name, description, inputSchema, management).
 */
public final class ExternalToolsProvider {
    public static final String ACTION_TOOLS = "se.eldalia.mcp.action.TOOLS";

    public final Context context;

    public ExternalToolsProvider(Context context, ExternalToolsPreferences preferences) {
        this.context = context;
    }

    /**
     * The definitions of the tools every offering app lists now, each with its app's provider
     * authority as "target".
     */
    public final List<JSONObject> listTools(ToolExecutor executor) {
        ArrayList<JSONObject> tools = new ArrayList<>();
        for (ResolveInfo app : context.getPackageManager().queryIntentContentProviders(new Intent(ACTION_TOOLS), 0)) {
            String target = app.providerInfo.authority;
            try {
                JSONArray definitions = new JSONArray(executor.execute(target, "list_tools", Collections.emptyMap()));
                for (int index = 0; index < definitions.length(); index++) {
                    tools.add(definitions.getJSONObject(index).put("target", target));
                }
            } catch (JSONException e) {
                Log.e("ExternalToolsTool", "Unreadable tool list from " + target, e);
            }
        }
        return tools;
    }
}
