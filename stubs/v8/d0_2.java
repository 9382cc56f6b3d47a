// Stand-in for Play services measurement's config flags (a: the list of all flags; u: the upload retry codes; D, E, N0, v0: upload delay, queuing threshold, batch on backgrounding, trigger URI max age).
package v8;

public final class d0_2 {
    public static final class Flag implements c0_2 {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public Object a(Object override) {
            return override != null ? override : defaultValue;
        }
    }

    public static final java.util.List a = new java.util.ArrayList();
    public static final Flag u = new Flag("measurement.sgtm.upload.retry_codes", "429,503");
    public static final Flag D = new Flag("measurement.upload.initial_upload_delay_time", 15000L);
    public static final Flag E = new Flag("measurement.sgtm.batch.long_queuing_threshold", 14400000L);
    public static final Flag N0 = new Flag("measurement.sgtm.upload.batch_on_backgrounding", Boolean.FALSE);
    public static final Flag v0 = new Flag("measurement.trigger.uri.max_age", 0L);
    public static final Flag Q0 = new Flag("measurement.client.default_event_parameters.arrays", Boolean.TRUE);
}
