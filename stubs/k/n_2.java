// Stand-in for appcompat's MenuPresenter.Callback (the code's short name k.n_2: K onOpenSubMenu, f onCloseMenu).
package k;

public interface n_2 {
    boolean K(i menu);

    void f(i menu, boolean allMenusAreClosing);
}
