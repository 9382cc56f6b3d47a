// Stand-in for Ktor's MapApplicationConfig (the code's short name cc.c_2): config values by path; f is propertyOrNull.
package cc;

import java.util.HashMap;

public class c_2 {
    public final HashMap<String, Object> a = new HashMap<>();

    public c1.b_2 f(String path) {
        return a.containsKey(path) ? new c1.b_2(a, path) : null;
    }
}
