// Stand-in for the KClass of a polymorphic base class (simpleName).
package polymorphic;

public class BaseClass {
    public final Class type;

    public BaseClass(Class type) {
        this.type = type;
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
