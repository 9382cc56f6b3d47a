package preferences;

import app.sessions.CollectorAdapter;

/**
 * The preferences flow mapped for its readers: mode 0 gives the saved server address, mode 1 the
 * enabled states of the tools (CollectorAdapter modes 2 and 3).
 */
public final class MappedPreferencesFlow implements gh.f_2 {
    public final gh.f_2 source;
    public final int mode;

    public MappedPreferencesFlow(gh.f_2 source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object a(gh.g_2 collector, ld.c_2 continuation) {
        return source.a(gh.g_2.wrap(new CollectorAdapter(collector, mode + 2)), continuation);
    }
}
