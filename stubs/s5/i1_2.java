// Stand-in for AndroidX core's WindowInsetsCompat implementation (the code's short name s5.i1_2; n isConsumed).
package s5;

public class i1_2 {
    public boolean consumed;
    public boolean n() { return consumed; }
}
