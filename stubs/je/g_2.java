// Stand-in for kotlin-reflect's FunctionTypeKind (c: Function).
package je;

public final class g_2 {
    public static final g_2 c = new g_2("Function");
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
