package app.crash;

import android.os.Build;

import async.ExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlinx.coroutines.CoroutineExceptionHandler;

import ld.CoroutineContextType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Coroutine exception handler keyed by CoroutineExceptionHandler.Key. It does not handle the
 * failure itself; it passes it to the platform pre-handler when one is found.
 */
public final class ThreadCrashHandler extends AbstractCoroutineContextElement implements ExceptionHandler {

    /**
     * Holds this until the first lookup, then the found Method or null. Using this, not null, as
     * the "not looked up" mark means a failed lookup is never repeated.
     */
    private volatile Object _preHandler = this;

    public ThreadCrashHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(Throwable exception, CoroutineContextType context) throws IllegalAccessException, InvocationTargetException {
        // Forwards to the thread's uncaught-exception pre-handler on API 26 and 27 only.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (Build.VERSION.SDK_INT < 28) {
            Object preHandler = _preHandler;
            Method method;
            if (preHandler != this) {
                method = (Method) preHandler;
            } else {
                // The reflective lookup runs once; its result (or null) is cached in _preHandler.
                method = null;
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked below with a null receiver, so only a public static
                    // one is accepted.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    }
                } catch (Throwable unused) {
                }
                _preHandler = method;
            }
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            // A result that is not an UncaughtExceptionHandler, null included, means nothing is
            // forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
