// Stand-in for Ktor's TypeInfo (the code's short name xc.a_2): the class and type of a value.
package xc;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object type, Object kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
