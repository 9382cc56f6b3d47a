// Stand-in for Navigation's NavHostController (short name u6.s_2): a the context, b the controller state, f its back callback, a() popBackStack.
package u6;

import android.content.Context;

public class s_2 {
    public final Context a;
    public final x6.e_2 b = new x6.e_2();
    public final app.transport.c0_2 f = new app.transport.c0_2(0, this);
    public boolean g;

    public s_2(Context context) {
        this.a = context;
    }

    public boolean a() {
        return b.pop();
    }
}
