/*
 * With classId 0, builds the app's root content. It collects the tool enabled states and the
 * stored server address as state, strips quotes from the saved token, and passes them to
 * ScreenContent inside AppTheme.Theme. Any other classId takes a host and a port and launches
 * UpdateHostSuspend on the preferences repository's scope to save them. Both branches fail with
 * the field name if a repository field on the activity is still null.
 */
package app.di;

import h2.y0_2;

import app.repository.ServerPreferencesRepository;
import app.server.ServerAddress;
import app.settings.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import preferences.MappedPreferencesFlow;
import app.server.UpdateHostSuspend;
import app.theme.AppTheme;

import se.eldalia.mcp.MainActivity;

public final class ServerControlLambda implements vd.n_2 {
    public final int classId;
    public final MainActivity activity;

    public ServerControlLambda(MainActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                h2.s_2 composer = (h2.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // Here the mask is 3 and the test compares with 2, because this branch takes only
                // the composer and the flags.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    MainActivity mainActivity = this.activity;
                    y0_2 toolStates = h2.t_2.l(mainActivity.getToolService().enabledStates, composer);
                    ServerPreferencesRepository serverPreferencesRepository = mainActivity.serverPreferencesRepository;
                    // The field can still be null at this point. The exception gets the field name,
                    // so the failure says which dependency was missing.
                    if (serverPreferencesRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("serverPreferencesRepository");
                        throw null;
                    }

                    gh.f_2 serverPreferencesFlow = serverPreferencesRepository.dataStore.j();
                    ServerAddress defaultAddress = new ServerAddress("0.0.0.0", 3001);

                    y0_2 address = h2.t_2.k(new MappedPreferencesFlow(serverPreferencesFlow, 0), defaultAddress, null, composer, 0, 2);
                    SettingsRepository authRepository = mainActivity.settingsRepository;
                    if (authRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("authRepository");
                        throw null;
                    }
                    // Removes at most one single quote from each end. For example, 'abc' becomes
                    // abc, abc stays abc, and ''x'' becomes 'x'.
                    String authToken = StringsKt.removeSuffix(StringsKt.removePrefix(authRepository.token, "'"), "'");

                    // ScreenContent with id 1 receives the activity, the tool states, the cleaned
                    // token and the address state.
                    AppTheme.Theme(false, false, p2.h_2.c(-1778511784, new ScreenContent(mainActivity, toolStates, authToken, address, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            default:
                String host = (String) obj;
                int port = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(host, "host");
                MainActivity mainActivity3 = this.activity;
                ServerPreferencesRepository serverPreferencesRepository2 = mainActivity3.serverPreferencesRepository;
                if (serverPreferencesRepository2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("serverPreferencesRepository");
                    throw null;
                }
                // The save runs on the repository's scope, so h returns Unit right away without
                // waiting for it to finish.
                dh.b0_2.z(serverPreferencesRepository2.scope, null, null, new UpdateHostSuspend(serverPreferencesRepository2, host, port, null), 3);
                return unit;
        }
    }
}
