// Stand-in for Firebase encoders' DataEncoder (its JSON encoder settings).
package encoders;

public class EncoderHolder {
    public Object config;
}
