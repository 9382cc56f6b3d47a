// Stand-in for Compose's LazyListState (short name j1.s_2): e its scroll position holder, g() its layout info.
package j1;

public class s_2 {
    public final ScrollPosition e = new ScrollPosition();
    public final LayoutInfo info = new LayoutInfo();

    public LayoutInfo g() {
        return info;
    }
}
