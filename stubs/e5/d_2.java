// Stand-in for CoordinatorLayout's LayoutParams (the code's short name e5.d_2; a its behavior).
package e5;

public class d_2 extends android.view.ViewGroup.MarginLayoutParams {
    public Object a;
    public d_2(int width, int height) { super(width, height); }
}
