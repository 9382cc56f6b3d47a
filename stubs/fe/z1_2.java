// Stand-in for kotlin-reflect's lazy Java type of a KTypeImpl.
package fe;

public class z1_2 {
    public Object value;

    public Object b() {
        return value;
    }
}
