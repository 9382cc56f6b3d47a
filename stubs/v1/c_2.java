// Stand-in for the Compose scope that ScreenContent kind 2 draws its overlay through (the code's short name v1.c_2; b takes the overlay's dismiss action). Nothing in the app builds that kind.
package v1;

public abstract class c_2 {
    public abstract void b(vd.a_2 onDismiss, h2.s_2 composer, int changed);
}
