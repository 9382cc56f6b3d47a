// Stand-in for kotlin-logging's KLogger (the code's short name mb.a_2): T info, w warn, Y error, each with a message lambda.
package mb;

import android.util.Log;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public void T(kotlin.jvm.functions.Function0<?> message) {
        Log.i(name, String.valueOf(message.invoke()));
    }

    public void w(kotlin.jvm.functions.Function0<?> message) {
        Log.w(name, String.valueOf(message.invoke()));
    }

    public void Y(kotlin.jvm.functions.Function0<?> message) {
        Log.e(name, String.valueOf(message.invoke()));
    }
}
