// Stand-in for kotlinx.serialization's ReferenceArraySerializer.
package vh;

/**
 * Only holds its arguments; the library's ReferenceArraySerializer also encodes and decodes arrays
 * element by element.
 */
public class k1_2 implements kotlinx.serialization.KSerializer {
    public final kotlin.reflect.KClass elementClass;
    public final kotlinx.serialization.KSerializer element;

    public k1_2(kotlin.reflect.KClass elementClass, kotlinx.serialization.KSerializer element) {
        this.elementClass = elementClass;
        this.element = element;
    }
}
