// Stand-in for Play services measurement's config flags (a: the list of all flags; u: the upload retry codes; D, E, N0, v0: upload delay, queuing threshold, batch on backgrounding, trigger URI max age).
package v8;

public final class d0_2 {
    public static final class Flag implements c0_2 {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        @Override
        public Object a(Object override) {
            return override != null ? override : defaultValue;
        }
    }

    public static final Flag u = new Flag("429,503");
    public static final Flag D = new Flag(15000L);
    public static final Flag E = new Flag(14400000L);
    public static final Flag N0 = new Flag(Boolean.FALSE);
    public static final Flag v0 = new Flag(0L);
    public static final Flag Q0 = new Flag(Boolean.TRUE);
}
