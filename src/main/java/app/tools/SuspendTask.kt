/*
 * Runs one of several suspendable jobs, chosen by caseIndex, and casts arg1 and arg2 to the types
 * that case needs, so callers must pair the index with matching arguments. Cases 0, 3 and 4 run a
 * pipeline on a call or context. Case 1 reads store state. Case 2 reads serialized state from a
 * file. Case 5 shows a toolbar action mode and waits for its session. Any other index publishes a
 * menu session on its host while awaiting it. Only cases 1 and 2 return a value of their own;
 * every other case ends in Unit.
 */
package app.tools

import android.os.Looper
import codec.MissingFileState
import codec.StateSerializer
import com.google.android.gms.internal.measurement.r5_2
import engine.EnginePipeline
import engine.PipelineCall
import execution.ExecutionContext
import java.io.FileInputStream
import java.io.FileNotFoundException
import menu.MenuHost
import menu.MenuRequest
import menu.MenuSession
import pipeline.ProcessingPipeline
import storage.FileStorage
import app.session.FetchFailure
import storage.StoreReader
import toolbar.ToolbarAction
import toolbar.ToolbarActionModeCallback
import toolbar.ToolbarCallbacks
import toolbar.ToolbarHost
import toolbar.ToolbarSession

class SuspendTask(
    private val arg1: Any?,
    private val arg2: Any?,
    private val caseIndex: Int
) : suspend () -> Any? {
    /**
     * Leaves arg1 null, which suits only cases 1 and 2, because those read arg2 alone.
     */
    constructor(arg2: Any?, caseIndex: Int) : this(null, arg2, caseIndex)

    override suspend operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> (arg1 as ProcessingPipeline).execute(arg2 as HttpClientCall, Unit)
            1 -> {
                val store = arg2 as StoreReader
                // A failed read is not rethrown. It becomes a FetchFailure carrying the current
                // version code, and the pair's flag is always true.
                val result = try {
                    store.readState(true)
                } catch (th: Throwable) {
                    val code = store.versionSource().current()
                    FetchFailure(code, th)
                }
                return Pair(result, true)
            }
            2 -> {
                val storage = arg2 as FileStorage
                return try {
                    FileInputStream(storage.file).use { StateSerializer.readFrom(it) }
                } catch (e: FileNotFoundException) {
                    // Read once more unless the file no longer exists.
                    if (!storage.file.exists()) {
                        return MissingFileState(true)
                    }
                    try {
                        FileInputStream(storage.file).use { StateSerializer.readFrom(it) }
                    } catch (retryError: FileNotFoundException) {
                        // A second FileNotFoundException is rethrown through r5_2.P together with
                        // the file's parent directory.
                        throw r5_2.P(storage.file.parent, retryError)
                    }
                }
            }
            3 -> (arg1 as ProcessingPipeline).execute(arg2 as PipelineCall, Unit)
            4 -> (arg1 as EnginePipeline).execute(arg2 as ExecutionContext, Unit)
            5 -> {
                val prepared = arg1 as ToolbarHost
                val tracker = prepared.tracker
                val view = prepared.view
                val session = ToolbarSession()
                val request = arg2 as MenuRequest
                // Both actions share the host and request, and differ only in their index, 0 or 1.
                var callbacks = ToolbarCallbacks(
                    session,
                    ToolbarAction(prepared, request, 0),
                    ToolbarAction(prepared, request, 1),
                    view
                )
                // The optional transform may replace the callbacks, but a null result keeps the
                // originals.
                val transform = prepared.callbacksTransform
                if (transform != null) {
                    val transformed = transform(callbacks)
                    if (transformed != null) {
                        callbacks = transformed
                    }
                }

                // The action mode is started on the view's own looper. From another thread, a
                // start runnable is posted instead and cached in pendingStart for reuse. When the
                // view has no handler, the comparison is against null, so a thread without a
                // looper takes the direct branch.
                if (Looper.myLooper() !== view.handler?.looper) {
                    val actionModeRunner = prepared.pendingStart
                        ?: com.google.firebase.perf.session.a_2(prepared, callbacks, session, 15).also {
                            prepared.pendingStart = it
                        }
                    view.post(actionModeRunner)
                } else {
                    // A null action mode ends the task at once without awaiting the session.
                    prepared.actionMode = view.startActionMode(ToolbarActionModeCallback(callbacks), 1)
                        ?: return Unit
                }
                try {
                    // Suspends until the session completes. The finally block also runs on
                    // cancellation, so the mode is always torn down.
                    session.completion.await()
                } finally {
                    tracker.reset()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        // The finish is also posted when running off the view's looper, with the
                        // runnable cached in pendingFinish.
                        val finishRunner = prepared.pendingFinish
                            ?: androidx.lifecycle.e0_2(26, prepared).also {
                                prepared.pendingFinish = it
                            }
                        view.post(finishRunner)
                    } else {
                        prepared.actionMode?.finish()
                    }
                    // Drops a start that was posted but has not run yet, so it cannot open a mode
                    // after teardown.
                    prepared.pendingStart?.let { view.removeCallbacks(it) }
                    prepared.actionMode = null
                }
            }
            else -> {
                val upstream = arg2 as MenuSession
                val state = arg1 as MenuHost
                val upstreamContext = state.activeSession
                try {
                    // activeSession holds this session only while it is awaited, and it is cleared
                    // even if the await is cancelled.
                    upstreamContext.setValue(upstream)
                    upstream.completion.await()
                } finally {
                    upstreamContext.setValue(null)
                }
            }
        }
        // Results from the pipeline executions are discarded here.
        return Unit
    }
}
