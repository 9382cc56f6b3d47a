package app.di;

import app.repository.ServerPreferencesRepository;
import app.server.ServerAddress;
import app.tools.Tool;

import preferences.MappedPreferencesFlow;

import se.eldalia.mcp.MainActivity;

/**
 * Main-screen actions on the activity, picked by kind: 5 gives the server URL, 6 dismisses the
 * warning dialog, any other kind confirms it.
 */
public final class MainScreenAction implements vd.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainScreenAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 5:
                {
                    ServerPreferencesRepository repository = activity.serverPreferencesRepository;
                    ServerAddress address;
                    // Reads the saved address at each call; the store gives the defaults until something is saved.
                    address = (ServerAddress) dh.b0_2.D(ld.i.X, (scope, continuation) -> gh.i0_2.i(new MappedPreferencesFlow(repository.dataStore.j(), 0), (ld.c_2) continuation));
                    String host = address.host;
                    // Bound to all interfaces, the server is reached through the Wi-Fi address; without
                    // one, and for 127.0.0.1, the saved host is shown.
                    if ("0.0.0.0".equals(host)) {
                        String ip = MainScreenSupport.wifiAddress(activity);
                        host = ip != null ? ip : host;
                    }
                    return "http://" + host + ":" + address.port + "/sse";
                }
            case 6:
                activity.warningDialogShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    Tool tool = activity.pendingTool;
                    activity.getToolService().toggleTool(tool.getId());
                    activity.warningDialogShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
