/*
 * Copies objects from the application component into a MainActivity: a reaches the AppComponent
 * through the activity's d() result, which must be an ActivityComponent, and fills three of the
 * activity's fields.
 */
package app.di;

import app.repository.ServerPreferencesRepository;
import app.service.ToolService;
import app.settings.SettingsRepository;

import se.eldalia.mcp.MainActivity;

public final class ActivityInjector implements e.a_2 {
    public final MainActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(app.transport.m_2 context) {
        MainActivity activity = this.activity;
        // The initialized flag makes repeat calls do nothing, so the fields are set at most once.
        if (!activity.initialized) {
            activity.initialized = true;
            AppComponent appComponent = ((ActivityComponent) (MainActivityEntryPoint) activity.d()).appComponent;
            activity.toolService = (ToolService) appComponent.toolManager.get();
            activity.settingsRepository = (SettingsRepository) appComponent.usageLog.get();
            activity.serverPreferencesRepository = (ServerPreferencesRepository) appComponent.mcpSettings.get();
        }
    }
}
