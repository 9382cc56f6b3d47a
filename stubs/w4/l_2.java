// Stand-in for AndroidX concurrent's SafeFuture (Y = the future it wraps).
package w4;

public class l_2 {
    public java.util.concurrent.Future Y;
}
