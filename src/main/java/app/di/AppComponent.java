/*
 * Application-wide component that owns one provider per dependency, each a SwitchingProvider with
 * a fixed index wrapped by lb.a_2.a. When SwitchingProvider builds a value it reads the other
 * provider fields of this object, so dependencies are resolved through these fields.
 * createRegistry gathers the tool objects into a w9.f_2 that is passed both to ToolService and to
 * McpServerService. The retained-component methods hand out a ViewModelComponent bound to this
 * instance.
 */
package app.di;

import app.external.ExternalToolsProvider;
import app.tools.Tool;

import com.google.android.gms.internal.measurement.x4_2;

import di.hilt.ComponentViewModel;

public final class AppComponent implements ib.c_2, ib.g_2, kb.a_2, ComponentScope {
    public final AppComponent self = this;
    public final h6.m_2 contextModule;
    public final lb.b_2 cameraToolProvider;
    public final lb.b_2 contactsRepositoryProvider;
    public final lb.b_2 contactsToolProvider;
    public final lb.b_2 genericToolProvider;
    public final lb.b_2 notificationSenderProvider;
    public final lb.b_2 notificationToolProvider;
    public final lb.b_2 smsSenderProvider;
    public final lb.b_2 smsToolProvider;
    public final lb.b_2 externalToolsPreferencesProvider;
    public final lb.b_2 externalToolsProvider;
    public final lb.b_2 toolStore;
    public final lb.b_2 scopeProvider;
    public final lb.b_2 toolManager;
    public final lb.b_2 usageLog;
    public final lb.b_2 mcpSettings;

    public AppComponent(h6.m_2 contextModule) {
        this.contextModule = contextModule;
        // The index, not the field order, picks what each provider builds: toolManager uses index
        // 0, which SwitchingProvider turns into a ToolService built from createRegistry, toolStore
        // and scopeProvider.
        cameraToolProvider = lb.a_2.a(new SwitchingProvider(this, 1));
        contactsRepositoryProvider = lb.a_2.a(new SwitchingProvider(this, 3));
        contactsToolProvider = lb.a_2.a(new SwitchingProvider(this, 2));
        genericToolProvider = lb.a_2.a(new SwitchingProvider(this, 4));
        notificationSenderProvider = lb.a_2.a(new SwitchingProvider(this, 6));
        notificationToolProvider = lb.a_2.a(new SwitchingProvider(this, 5));
        smsSenderProvider = lb.a_2.a(new SwitchingProvider(this, 8));
        smsToolProvider = lb.a_2.a(new SwitchingProvider(this, 7));
        externalToolsPreferencesProvider = lb.a_2.a(new SwitchingProvider(this, 10));
        externalToolsProvider = lb.a_2.a(new SwitchingProvider(this, 9));
        toolStore = lb.a_2.a(new SwitchingProvider(this, 11));
        scopeProvider = lb.a_2.a(new SwitchingProvider(this, 12));
        toolManager = lb.a_2.a(new SwitchingProvider(this, 0));
        usageLog = lb.a_2.a(new SwitchingProvider(this, 13));
        mcpSettings = lb.a_2.a(new SwitchingProvider(this, 14));
    }

    // The retained component lives in the activity's ComponentViewModel, so it outlives
    // configuration changes.
    @Override
    public final androidx.lifecycle.u0_2 retainedComponentViewModel(x4_2 savedStateHandleHolder) {
        return new ComponentViewModel(new ViewModelComponent(this), savedStateHandleHolder);
    }

    @Override
    public final Object retainedComponent(androidx.lifecycle.ViewModelProvider provider) {
        // Fetches the ComponentViewModel from the given provider and returns its componentBuilder
        // rather than the view model itself.
        return ((ComponentViewModel) provider.get(ComponentViewModel.class)).componentBuilder;
    }

    public final w9.f_2 createRegistry() {
        // Every call builds a new registry and a new Tool around the external tools provider,
        // while the other five tools come from their providers.
        return w9.f_2.r((Tool) cameraToolProvider.get(), (Tool) contactsToolProvider.get(), (Tool) genericToolProvider.get(),
                (Tool) notificationToolProvider.get(), (Tool) smsToolProvider.get(),
                new Tool((ExternalToolsProvider) externalToolsProvider.get()), new Tool[0]);
    }
}
