// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the code's name async.ExceptionHandler (exception first, context second): a real one.
package async;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, ld.CoroutineContextType context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception, ld.h_2.wrap(context));
        } catch (Exception e) {
            throw ExceptionHandler.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
