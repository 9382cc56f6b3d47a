/*
 * Continuation for CacheHolder.updateCache, resumed through u.
 */
package app.session;

public final class ResumeWithSetup extends nd.c_2 {
    public final CacheHolder owner;
    public Object result;
    public int resumeFlags;

    public ResumeWithSetup(CacheHolder owner, nd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // After storing the result and setting the top flag bit, it re-enters with both other
        // arguments null.
        return this.owner.updateCache(null, null, this);
    }
}
