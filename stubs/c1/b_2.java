// Stand-in for Ktor's MapApplicationConfigValue (the code's short name c1.b_2; Y the map, Z the path).
package c1;

public class b_2 {
    public final Object Y;
    public final Object Z;

    public b_2(Object map, Object path) {
        this.Y = map;
        this.Z = path;
    }
}
