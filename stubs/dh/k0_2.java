// Stand-in for kotlinx.coroutines' Dispatchers (the code's short name dh.k0_2, a = Default).
package dh;

public final class k0_2 {
    public static final kh.e_2 a = new kh.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
