// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler key (async.ExceptionHandlerKey.INSTANCE): the real key.
package async;

public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
