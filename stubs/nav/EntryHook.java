// Stand-in for Navigation's NavBackStackEntryState holder (saved-state attachment, lifecycle, store, default factory).
package nav;

public class EntryHook {
    public boolean savedStateAttached;
    public androidx.lifecycle.Lifecycle lifecycleRegistry;
    public Object store;
    public kotlin.Lazy<Object> defaultFactory;
}
