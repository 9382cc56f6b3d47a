// Stand-in for merged library helpers under one name: CameraX's Logger.w (warn).
package collections;

import android.util.Log;

public final class IterablesKt {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static reflection.ParameterHandle receiverParameter(reflection.FunctionHandle function) {
        return function.getReceiverParameter();
    }
}
