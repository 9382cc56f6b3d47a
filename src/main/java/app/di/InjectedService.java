/*
 * Base for the MCP server service that lazily creates its ServiceComponentManager and, once per
 * instance, injects dependencies from the AppComponent before the platform onCreate runs. onCreate
 * relies on d() returning a ServiceComponent and on the concrete class being McpServerService, and
 * both casts throw otherwise.
 */
package app.di;

import android.app.Service;

import app.repository.ServerPreferencesRepository;
import app.repository.ToolStoreRepository;
import app.service.ToolService;
import app.settings.SettingsRepository;

import di.hilt.ServiceComponentManager;

import se.eldalia.mcp.McpServerService;

public abstract class InjectedService extends Service implements kb.b_2 {
    public volatile ServiceComponentManager component;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets callers skip the lock once it is set,
        // and the second null check inside the lock stops two threads from each creating a
        // manager.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ServiceComponentManager(this);
                }
            }
        }
        return this.component.d();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            McpServerServiceEntryPoint entryPoint = (McpServerServiceEntryPoint) d();
            McpServerService mcpServerService = (McpServerService) this;
            AppComponent component = ((ServiceComponent) entryPoint).appComponent;

            ToolService toolService = (ToolService) component.toolManager.get();
            mcpServerService.toolPreferencesRepository = (ToolStoreRepository) component.toolStore.get();
            mcpServerService.serverPreferencesRepository = (ServerPreferencesRepository) component.mcpSettings.get();
            // createRegistry returns a fresh registry here, a separate object from the one passed
            // to ToolService when that was built.
            mcpServerService.preferencesStore = component.createRegistry();
            mcpServerService.authRepository = (SettingsRepository) component.usageLog.get();
        }
        super.onCreate();
    }
}
