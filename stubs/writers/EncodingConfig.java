// Stand-in for Firebase encoders' JSON encoder configuration (encoders, value encoders, default encoder, ignoreNulls).
package writers;

public class EncodingConfig {
    public final java.util.Map encoders = new java.util.HashMap();
    public final java.util.Map valueEncoders = new java.util.HashMap();
    public Object defaultEncoder;
    public boolean ignoreNulls;
}
