// Stand-in for Compose UI's AndroidTextToolbar (the code's short name t1.g_2: a the view, h the shown action mode).
package t1;

public class g_2 {
    public final android.view.View a;
    public android.view.ActionMode h;

    public g_2(android.view.View view) {
        this.a = view;
    }
}
