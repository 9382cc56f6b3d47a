// Stand-in for Play services measurement's log level channel (b, c, d: a message with one to three arguments).
package v8;

import android.util.Log;

public class r0_2 {
    public final int level;

    public r0_2(int level) {
        this.level = level;
    }

    public void b(String message, Object arg) {
        d(message, arg, null, null);
    }

    public void c(String message, Object arg1, Object arg2) {
        d(message, arg1, arg2, null);
    }

    public void d(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(level, "FA", message + " " + arg1 + (arg2 != null ? ", " + arg2 : "") + (arg3 != null ? ", " + arg3 : ""));
    }

    public void a(String message) {
        Log.println(level, "FA", message);
    }

    public void log(String message, Object arg) {
        b(message, arg);
    }

    public void logTwo(String message, Object arg1, Object arg2) {
        c(message, arg1, arg2);
    }

    public void logThree(String message, Object arg1, Object arg2, Object arg3) {
        d(message, arg1, arg2, arg3);
    }
}
