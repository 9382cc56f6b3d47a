// Stand-in for Firebase Remote Config's ConfigMetadataClient as the realtime client reads it (c = the backoff metadata).
package wa;

public class m_2 {
    public o_2 metadata = new o_2(new java.util.Date(0L));

    public o_2 c() {
        return metadata;
    }
}
