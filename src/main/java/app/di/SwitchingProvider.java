/*
 * Builds each dependency of AppComponent from a single switch on the index passed in at
 * construction. Cases that need other dependencies fetch them through the component's provider
 * fields, so one get can trigger others: index 0 pulls the tool store and scope, and the tool
 * cases pull their senders or repositories. The Tool type numbers used here (0 SMS, 1
 * notification, 2 camera, 3 contacts, 5 sensors) are the ones ToolPermissionHandler switches on,
 * where 5 falls to its default.
 */
package app.di;

import android.content.Context;

import app.contacts.ContactsRepository;
import app.external.ExternalToolsProvider;
import app.externalprefs.ExternalToolsPreferences;
import app.notification.NotificationSender;
import app.repository.ServerPreferencesRepository;
import app.repository.ToolStoreRepository;
import app.service.ToolService;
import app.settings.SettingsRepository;
import app.sms.SmsSender;
import app.tools.Tool;

import dh.s1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchingProvider implements lb.b_2 {
    public final AppComponent component;
    public final int index;

    public SwitchingProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Index 0 builds ToolService from a fresh registry plus the tool store (index
                    // 11) and the scope (index 12); ServerPreferencesRepository at index 14 reads
                    // the same scope provider.
                    w9.f_2 tools = component.createRegistry();
                    ToolStoreRepository toolStore = (ToolStoreRepository) component.toolStore.get();
                    dh.y_2 scope = (dh.y_2) component.scopeProvider.get();
                    return new ToolService(tools, toolStore, scope);
                }
            case 1:
                {
                    // Index 1 makes the camera tool, type 2, from a CameraInfoProvider over an
                    // ApplicationModule on contextModule.a.
                    Context context = component.contextModule.a;
                    modules.ApplicationModule module = new modules.ApplicationModule(context, 2);
                    cameraprovider.CameraInfoProvider dependency = new cameraprovider.CameraInfoProvider(module);
                    return new Tool(2, dependency);
                }
            case 2:
                {
                    // Contacts tool, type 3, wraps the repository from index 3; the Intrinsics
                    // check throws if that provider returned null.
                    ContactsRepository contactsRepository = (ContactsRepository) component.contactsRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(contactsRepository, "contactsRepository");
                    return new Tool(3, contactsRepository);
                }
            case 3:
                {
                    Context context = component.contextModule.a;
                    return new ContactsRepository(context);
                }
            case 4:
                {
                    // Sensor tool, type 5, wraps a SensorInfoProvider over a DispatchTask on the
                    // context.
                    Context context = component.contextModule.a;
                    app.shared.DispatchTask helper = new app.shared.DispatchTask(context);
                    sensorprovider.SensorInfoProvider dependency = new sensorprovider.SensorInfoProvider(helper);
                    return new Tool(5, dependency);
                }
            case 5:
                {
                    // Notification tool, type 1, wraps the sender from index 6 and throws if it is
                    // null.
                    NotificationSender sender = (NotificationSender) component.notificationSenderProvider.get();
                    Intrinsics.checkNotNullParameter(sender, "smsSender");
                    return new Tool(1, sender);
                }
            case 6:
                {
                    Context context = component.contextModule.a;
                    return new NotificationSender(context);
                }
            case 7:
                {
                    // SMS tool, type 0, wraps the sender from index 8 and throws if it is null.
                    SmsSender sender = (SmsSender) component.smsSenderProvider.get();
                    Intrinsics.checkNotNullParameter(sender, "smsSender");
                    return new Tool(0, sender);
                }
            case 8:
                {
                    Context context = component.contextModule.a;
                    return new SmsSender(context);
                }
            case 9:
                {
                    // The external tools provider takes the context plus the preferences from
                    // index 10.
                    Context context = component.contextModule.a;
                    ExternalToolsPreferences preferences = (ExternalToolsPreferences) component.externalToolsPreferencesProvider.get();
                    return new ExternalToolsProvider(context, preferences);
                }
            case 10:
                {
                    Context context = component.contextModule.a;
                    ExternalToolsPreferences preferences = new ExternalToolsPreferences();
                    Intrinsics.checkNotNullExpressionValue(context.getSharedPreferences("external_tools_prefs", 0), "getSharedPreferences(...)");
                    yd.a_2.G(new qb.h_2(28));
                    return preferences;
                }
            case 11:
                {
                    Context context = component.contextModule.a;
                    return new ToolStoreRepository(context);
                }
            case 12:
                {
                    // Index 12 builds the scope object from the job returned by dh.b0_2.e combined
                    // with kh.d_2.Z.
                    s1_2 job = dh.b0_2.e();
                    return dh.b0_2.c(a.a_2.A(job, kh.d_2.Z));
                }
            case 13:
                {
                    Context context = component.contextModule.a;
                    return new SettingsRepository(context);
                }
            case 14:
                {
                    Context context = component.contextModule.a;
                    dh.y_2 scope = (dh.y_2) component.scopeProvider.get();
                    return new ServerPreferencesRepository(context, scope);
                }
            default:
                // Any index outside 0 to 14 throws an AssertionError carrying that index, so a new
                // provider needs a matching case.
                throw new AssertionError(index);
        }
    }
}
