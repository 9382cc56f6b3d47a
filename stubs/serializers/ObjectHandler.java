// Stand-in for kotlinx.serialization's ObjectSerializer (serializers.ObjectHandler).
package serializers;

public class ObjectHandler {
}
