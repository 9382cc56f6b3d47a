// Stand-in for DataStore's CorruptionException (the code's short name b6.d_2).
package b6;

public class d_2 extends java.io.IOException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
