// Stand-in for kotlinx.serialization's PolymorphicSerializer (polymorphic.PolymorphicHandler; baseClass).
package polymorphic;

public class PolymorphicHandler {
    public BaseClass baseClass;
}
