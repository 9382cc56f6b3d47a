package app.di;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The main screen's list: the server card first, then one item per tool.
 */
public final class ToolListContent implements vd.k_2 {
    public final boolean isRunning;
    public final vd.k_2 onToggleServer;
    public final vd.a_2 serverUrl;
    public final String authToken;
    public final List tools;
    public final Map toolStates;
    public final vd.k_2 onToggleTool;

    public ToolListContent(boolean isRunning, vd.k_2 onToggleServer, vd.a_2 serverUrl, String authToken, List tools, Map toolStates, vd.k_2 onToggleTool) {
        this.isRunning = isRunning;
        this.onToggleServer = onToggleServer;
        this.serverUrl = serverUrl;
        this.authToken = authToken;
        this.tools = tools;
        this.toolStates = toolStates;
        this.onToggleTool = onToggleTool;
    }

    @Override
    public final Object i(Object obj) {
        j1.g_2 list = (j1.g_2) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        list.item(null, null, new p2.c_2(-1455826263, new ServerCardContent(this.isRunning, this.serverUrl, this.authToken, this.onToggleServer, 0), true));
        list.items(this.tools.size(), null, null, new p2.c_2(1090451529, new MainScreenSlots(this.tools, this.toolStates, this.onToggleTool, 4), true));
        return kotlin.Unit.INSTANCE;
    }
}
