// Stand-in for kotlin-reflect's KTypeParameterImpl (c: its name).
package fe;

public class w1_2 implements ce.y_2 {
    public final String name;

    public w1_2(String name) {
        this.name = name;
    }

    public String c() {
        return name;
    }
}
