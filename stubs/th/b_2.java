// Stand-in for kotlinx.serialization's ContextDescriptor (b the serializable class).
package th;

public class b_2 implements g_2 {
    public final kotlin.reflect.KClass b;

    public b_2(kotlin.reflect.KClass serializableClass) {
        this.b = serializableClass;
    }
}
