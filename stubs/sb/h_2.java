// Stand-in for Ktor's SSE event channel (the code's short name sb.h_2; c = receive the next event, null when closed); the stand-in has none open.
package sb;

public class h_2 {
    public Object c(ld.c_2 continuation) {
        return null;
    }
}
