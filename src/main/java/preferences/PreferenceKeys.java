package preferences;

/**
 * Keys of the saved server address. A missing host reads as 0.0.0.0 and a missing port as 3001.
 */
public final class PreferenceKeys {
    public static final f6.c_2<String> host = new f6.c_2<>("server_host");
    public static final f6.c_2<Integer> port = new f6.c_2<>("server_port");
}
