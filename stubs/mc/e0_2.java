// Stand-in for Ktor's ResponseHeaders (the code's short name mc.e0_2): the headers a response will carry.
package mc;

import java.util.ArrayList;

public class e0_2 {
    public final ArrayList<String[]> entries = new ArrayList<>();

    public void a(String name, String value) {
        entries.add(new String[]{name, value});
    }
}
