// Stand-in for kotlinx.serialization's SerialDescriptor (descriptors.Descriptor).
package descriptors;

public class Descriptor {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Descriptor> elementDescriptors = new java.util.ArrayList<>();

    public Descriptor(String serialName) {
        this.serialName = serialName;
    }

    public String serialName() {
        return serialName;
    }

    public String elementName(int index) {
        return elementNames.get(index);
    }

    public Descriptor elementDescriptor(int index) {
        return elementDescriptors.get(index);
    }
}
