// Stand-in for kotlinx.coroutines' Dispatchers.IO (the code's short name kh.d_2.Z).
package kh;

public final class d_2 extends e_2 {
    public static final d_2 Z = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
