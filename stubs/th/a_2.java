// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (a = element(builder, name, descriptor)).
package th;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<Object> elementDescriptors = new ArrayList<>();

    public static void a(a_2 builder, String elementName, Object descriptor) {
        // Duplicate names are accepted here; kotlinx.serialization rejects them.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
