// Stand-in for AppCompat's ActionMenuPresenter (k = show the overflow menu).
package l;

public class i {
    public boolean overflowShown;

    public boolean k() {
        overflowShown = true;
        return true;
    }
}
