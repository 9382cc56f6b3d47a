// Stand-in for protobuf-lite's ExtendableMessage (k = an extension's value).
package proto;

public class ExtendableMessage {
    public final java.util.HashMap<Object, Object> extensions = new java.util.HashMap<>();

    public Object k(Object extension) {
        return extensions.get(extension);
    }
}
