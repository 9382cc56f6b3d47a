// Stand-in for Ktor's AttributeKey (the code's short name pc.a_2): a named key.
package pc;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String name, Object typeInfo) {
        this.a = name;
        this.b = typeInfo;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
