// Stand-in for Compose UI's PopupLayout (its position provider; m = update the position).
package v4;

public class a0_2 {
    public d0_2 positionProvider;

    public void setPositionProvider(d0_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void m() {
    }

    public final int[] H0 = new int[2];
    public android.view.View r0;

    public boolean isAttachedToWindow() {
        return r0 != null && r0.isAttachedToWindow();
    }

    public void k() {
        m();
    }
}
