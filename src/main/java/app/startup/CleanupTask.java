/*
 * Runs one of eleven cleanup actions chosen by kind, each undoing a registration or releasing
 * resources held by target, with argument as the second operand. The constructor only stores the
 * three values. run casts target and argument to the types the selected case expects, so pairing a
 * kind with objects of other types fails with ClassCastException. Kinds 0–2 remove entries from a
 * StartupRegistry, 3 tears down a PredictiveBackController, 4 detaches view state, 6 submits a
 * pending request, and the rest remove listeners or callbacks.
 */
package app.startup;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import app.transport.CloseableRegistry;
import app.transport.Disposable;
import kotlin.jvm.internal.Intrinsics;

import predictiveback.PredictiveBackController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CleanupTask implements h2.Task {
    /**
     * Selects the branch in run. Values 0–9 have their own case, and every other value, including
     * negatives, runs the default case.
     */
    public final int kind;
    /**
     * target and argument are typed Object because their real types depend on kind. Usually target
     * is the object acted on and argument is what gets removed from it.
     */
    public final Object target;
    public final Object argument;

    public CleanupTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        // Each case returns after its work, so there is no fall-through between cases.
        switch (this.kind) {
            case 0:
                ((StartupRegistry) this.target).callbacks.remove((StartupRegistry) this.argument);
                return;
            case 1:
                StartupRegistry startupRegistry = (StartupRegistry) this.target;
                StartupHolder startupHolder = (StartupHolder) this.argument;
                // Calling getClass() on a null target throws NullPointerException here, before the
                // holder is read.
                startupRegistry.getClass();
                StartupEntry startupEntry = (StartupEntry) startupHolder.state.getValue();
                // A holder whose state is empty has nothing pending, so nothing is removed.
                if (startupEntry != null) {
                    startupRegistry.pending.remove(startupEntry.key);
                    return;
                }
                return;
            case 2:
                StartupRegistry startupRegistry2 = (StartupRegistry) this.target;
                startupRegistry2.pending.remove((StartupToken) this.argument);
                return;
            case 3:
                outcomes.Status status = (outcomes.Status) this.target;
                PredictiveBackController predictiveBackController = (PredictiveBackController) this.argument;
                // A non-null reason takes priority. Only the back handler is disposed, and the
                // callback's closeables and items are left untouched.
                if (status.reason != null) {
                    predictiveBackController.backHandler.dispose();
                    return;
                }
                // When neither reason nor fallback is set, the status counts as impossible and
                // IllegalStateException is thrown.
                if (status.fallback == null) {
                    throw new IllegalStateException("Unreachable");
                }
                CloseableRegistry closeableRegistry = predictiveBackController.backCallback;
                ArrayList items = closeableRegistry.items;
                CopyOnWriteArrayList closeables = closeableRegistry.closeables;
                Iterator it = closeables.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                // Closeables are released before items are disposed. If one close() throws, the
                // exception propagates through sneakyThrow, and the remaining closeables, both
                // clear calls and all item disposal are skipped.
                while (it.hasNext()) {
                    AutoCloseable autoCloseable = (AutoCloseable) it.next();
                    if (autoCloseable instanceof AutoCloseable) {
                        try {
                            autoCloseable.close();
                        } catch (Exception e) {
                            throw sneakyThrow(e);
                        }
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        // The common pool is left running. Any other executor is shut down and
                        // then waited on.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                // awaitTermination is retried in one-day waits until it reports
                                // true. The first interrupt escalates to shutdownNow; later
                                // interrupts are absorbed and the wait continues.
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                // Restores the interrupt status that the catch swallowed, so
                                // callers can still observe it.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        try { ((MediaMetadataRetriever) autoCloseable).release(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
                    } else {
                        if (!(autoCloseable instanceof MediaDrm)) {
                            throw new IllegalArgumentException();
                        }
                        ((MediaDrm) autoCloseable).release();
                    }
                }
                // Clearing both lists means a second run of this task finds nothing left to close
                // or dispose.
                closeables.clear();
                for (Disposable disposable : (ArrayList<Disposable>) items) {
                    disposable.dispose();
                }
                items.clear();
                return;
            case 4:
                holders.ViewHolderState viewHolderState = (holders.ViewHolderState) this.target;
                View view = (View) this.argument;
                // attachCount counts outstanding attachments. Only the decrement that reaches zero
                // clears the view's tags and removes the listener, e.g. a count of 2 needs two
                // runs before cleanup happens.
                int i = viewHolderState.attachCount - 1;
                viewHolderState.attachCount = i;
                if (i == 0) {
                    s5.a0_2.i(view, null);
                    s5.ViewTags.setListener(view, null);
                    view.removeOnAttachStateChangeListener(viewHolderState.listener);
                    return;
                }
                return;
            case 5:
                ((dispatch.Dispatcher) this.target).callbacks.unregister(this.argument);
                return;
            case 6:
                h2.y0_2 mutableState = (h2.y0_2) this.target;
                requests.RequestState requestState = (requests.RequestState) mutableState.getValue();
                // The request is only submitted when the state holds one. With a null runner, the
                // task is built but never run.
                if (requestState != null) {
                    requests.RequestTask requestTask = new requests.RequestTask(requestState);
                    requests.ExecutionRunner executionRunner = (requests.ExecutionRunner) this.argument;
                    if (executionRunner != null) {
                        executionRunner.submit(requestTask);
                    }
                    // Resetting the state to null after the hand-off means running this task twice
                    // submits the request only once.
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 7:
                ((u6.d_2) this.target).navigator.backStack.removeListener((app.navigation.compose.Listener) this.argument);
                return;
            case 8:
                h2.StateValue stateValue = (h2.StateValue) this.target;
                // Every entry currently in the state's list is removed from the controller's
                // navigator, one call per entry.
                for (u6.d_2 entry : (List<u6.d_2>) stateValue.getValue()) {
                    ((app.navigation.compose.Controller) this.argument).getNavigator().removeEntry(entry);
                }
                return;
            case 9:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((appcallbacks.ConfigListener) this.argument);
                return;
            default:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((appcallbacks.TrimListener) this.argument);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed. The
        // cast is erased, so the original checked exception object is thrown unchanged, and the
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
