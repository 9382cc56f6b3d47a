// Stand-in for Compose UI's platform text input entry (short name w3.w1_2): a waits for the session, which never starts here.
package w3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w1_2 {
    public static Object a(Object target, Object action, ld.c_2 continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
