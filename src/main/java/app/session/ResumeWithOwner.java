/*
 * Continuation for SettingsLoader.loadSettings, resumed through u.
 */
package app.session;

public final class ResumeWithOwner extends nd.c_2 {
    public final SettingsLoader owner;
    public Object result;
    public SettingsLoader state;
    public int resumeFlags;

    public ResumeWithOwner(SettingsLoader owner, nd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Stores the result, sets the top bit of resumeFlags, then re-enters loadSettings with
        // itself.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
