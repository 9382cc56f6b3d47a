// Stand-in for kotlinx.serialization's PolymorphicSerializer (serialization.BaseClassSerializer; baseClass).
package serialization;

public class BaseClassSerializer {
    public Object baseClass;
}
