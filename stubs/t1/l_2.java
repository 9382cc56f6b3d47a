// Stand-in for Compose UI's FloatingTextActionModeCallback (the code's short name t1.l_2).
package t1;

public class l_2 extends android.view.ActionMode.Callback2 {
    public final e_2 callback;

    public l_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        // Ignores callback and returns false, which cancels the mode; Compose delegates.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
