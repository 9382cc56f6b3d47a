// Stand-in for a merged runnable (the code's short name androidx.lifecycle.e0_2; 26: Compose UI's text toolbar finishes its action mode).
package androidx.lifecycle;

public class e0_2 implements Runnable {
    public final int kind;
    public final Object target;
    public e0_2(int kind, Object target) { this.kind = kind; this.target = target; }
    public void run() { android.view.ActionMode mode = ((toolbar.ToolbarHost) target).actionMode; if (mode != null) { mode.finish(); } }
}
