/*
 * Continuation for SettingsUpdater.updateSettings, resumed through u.
 */
package app.session;

public final class ResumeWithConfig extends nd.c_2 {
    public final SettingsUpdater owner;
    public Object result;
    public kotlinx.coroutines.sync.Mutex state;
    public int resumeFlags;

    public ResumeWithConfig(SettingsUpdater owner, nd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object value;

    @Override
    public final Object u(Object result) {
        this.value = result;
        // Stores the result in value, sets the top bit of resumeFlags, then re-enters
        // updateSettings with itself.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.updateSettings(this);
    }
}
