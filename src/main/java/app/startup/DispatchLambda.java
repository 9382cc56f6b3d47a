/*
 * A single one-argument function that holds a branch number and two captured objects. On invoke it
 * casts them and the argument to the types that branch expects, then runs one small action.
 * Branches that set up effects return a CleanupTask built from the same captures. Other branches
 * are completion handlers given a Throwable, draw callbacks, server startup timing and pipeline
 * setup, a channel writer, and a lock-free removal from a persistent set. Branch 19 builds an
 * outline and wraps a branch 20 instance that draws it. Any throwable, checked or not, leaves
 * invoke unwrapped through rethrow.
 */
package app.startup;

import android.view.View;

import com.google.android.gms.internal.measurement.r5_2;

import kotlin.jvm.internal.Intrinsics;

import material.ColorProvider;

import gestures.ScrollAccumulator;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchLambda implements functions.OneArgFunction {
    /**
     * Selects the switch branch in invoke; any value that cases 0 to 28 do not match, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind; each branch casts them, so a mismatch shows up
     * as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) first;
                    AnimationTree tree = (AnimationTree) second;
                    runtime.EffectScope ignored = (runtime.EffectScope) arg;
                    // UNDISPATCHED starts the coroutine on the calling thread and runs it up to
                    // its first suspension, so the loop is already running before this effect
                    // returns its EmptyDisposable.
                    coroutines.CoroutineBuilders.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new StartupLoopLambda(tree, null), 1);
                    return new EmptyDisposable();
                }
                case 1: {
                    AnimationTree tree = (AnimationTree) second;
                    AnimationEntry entry = (AnimationEntry) first;
                    runtime.EffectScope ignored = (runtime.EffectScope) arg;
                    // The entry is added when the effect runs, and the CleanupTask with code 2
                    // gets the same tree and entry for disposal.
                    tree.animations.add(entry);
                    return new CleanupTask(2, tree, entry);
                }
                case 2: {
                    AnimationTree tree = (AnimationTree) second;
                    AnimationTree child = (AnimationTree) first;
                    runtime.EffectScope ignored = (runtime.EffectScope) arg;
                    tree.children.add(child);
                    return new CleanupTask(0, tree, child);
                }
                case 3: {
                    AnimationTree tree = (AnimationTree) second;
                    DeferredEntry entry = (DeferredEntry) first;
                    runtime.EffectScope ignored = (runtime.EffectScope) arg;
                    // Unlike cases 1 and 2, nothing is added here; only the CleanupTask with code
                    // 1 is built from the tree and the deferred entry.
                    return new CleanupTask(1, tree, entry);
                }
                case 4: {
                    coroutines.ApplicationHost host = (coroutines.ApplicationHost) first;
                    coroutines.CompletionTarget target = (coroutines.CompletionTarget) second;
                    Throwable error = (Throwable) arg;
                    // The target is failed only for a non-null Throwable, but the host is finished
                    // in both cases, so normal completion also ends it.
                    if (error != null) {
                        target.fail(error);
                    }
                    host.finish();
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    backhost.BackOwner owner = (backhost.BackOwner) first;
                    predictiveback.PredictiveBackController controller = (predictiveback.PredictiveBackController) second;
                    runtime.EffectScope ignored = (runtime.EffectScope) arg;
                    registry.Registry ownerRegistry = owner.registry;
                    // A registry on the owner takes precedence; the dispatcher path runs only when
                    // there is none, and with neither present the branch throws
                    // IllegalStateException.
                    if (ownerRegistry != null) {
                        registry.Registry.register(ownerRegistry, controller.backHandler);
                    } else {
                        activity.BackDispatcher dispatcher = owner.dispatcher;
                        if (dispatcher == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        activity.BackCallback callback = controller.backCallback;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        activity.CallbackDisposer disposer = new activity.CallbackDisposer(callback, null);
                        activity.CallbackRegistration registration = new activity.CallbackRegistration(callback, disposer);
                        // The registration is added to the callback's cancellables before it is
                        // registered with the dispatcher, so the callback holds it as well.
                        callback.cancellables.add(registration);
                        registry.Registry.register(dispatcher.registry, registration);
                    }
                    return new CleanupTask(3, owner, controller);
                }
                case 6: {
                    execution.ExecutionRunner runner = (execution.ExecutionRunner) first;
                    execution.RequestTask task = (execution.RequestTask) second;
                    Throwable error = (Throwable) arg;
                    // The Throwable is cast but not consulted, so the task is removed from the
                    // runner whether the job finished normally, failed or was cancelled.
                    runner.remove(task);
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    graphics.Path path = (graphics.Path) first;
                    graphics.Brush brush = (graphics.Brush) second;
                    node.ContentDrawArea area = (node.ContentDrawArea) arg;
                    // Content is drawn first, so the path painted afterwards lies on top of it.
                    area.drawContent();
                    drawing.DrawArea.drawPath(area, path, brush, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    graphics.OutlineShape outline = (graphics.OutlineShape) first;
                    graphics.Brush brush = (graphics.Brush) second;
                    node.ContentDrawArea area = (node.ContentDrawArea) arg;
                    area.drawContent();
                    // Same as case 7, except the path is read from the outline shape's path field
                    // on each draw.
                    drawing.DrawArea.drawPath(area, outline.path, brush, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    execution.ExecutionRunner runner = (execution.ExecutionRunner) first;
                    execution.ResponseTask task = (execution.ResponseTask) second;
                    Throwable error = (Throwable) arg;
                    runner.remove(task);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    graphics.Path path = (graphics.Path) first;
                    material.ThemedNode themedNode = (material.ThemedNode) second;
                    node.ContentDrawArea area = (node.ContentDrawArea) arg;
                    area.drawContent();
                    AnimatedValue colorAnimation = themedNode.colorAnimation;
                    // Throws if the node has no color animation; the color is read from the
                    // animation on each draw, so the fill follows its current value.
                    Intrinsics.checkNotNull(colorAnimation);
                    long color = ((graphics.ColorValue) colorAnimation.getValue()).value;
                    drawing.DrawArea.drawPath(area, path, new graphics.SolidBrush(color), 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    state.InsetsHolder holder = (state.InsetsHolder) first;
                    insets.InsetsValue outer = (insets.InsetsValue) second;
                    insets.InsetsValue inner = (insets.InsetsValue) arg;
                    // Stores the pair rather than a computed result; the outer value is fixed at
                    // construction and the inner one comes with each call, so each call replaces
                    // the held state.
                    insets.CombinedInsets combined = new insets.CombinedInsets(outer, inner);
                    holder.state.setValue(combined);
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    server.LaunchTimer timer = (server.LaunchTimer) first;
                    server.ApplicationSetup setup = (server.ApplicationSetup) second;
                    app.client.ClientScope scope = (app.client.ClientScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "it");
                    pipeline.Pipeline receive = scope.receivePipeline;
                    pipeline.Pipeline send = scope.sendPipeline;
                    // Only later launches reset the start time here; on the first launch
                    // startMillis keeps the value it already held, and case 13 measures from that
                    // value.
                    if (!timer.firstLaunch) {
                        timer.startMillis = System.currentTimeMillis();
                    }
                    // The setup's receive and send pipelines are merged in first, and the
                    // interceptors below are added after them.
                    receive.merge(setup.receivePipeline);
                    send.merge(setup.sendPipeline);
                    pipeline.PipelinePhase transformPhase = receiving.ReceivePhases.TRANSFORM;
                    receive.intercept(transformPhase, new app.tools.BodyTransformer());
                    // A new phase is inserted right after TRANSFORM and gets its own interceptor;
                    // the send pipeline gets the same treatment after RENDER further down.
                    pipeline.PipelinePhase afterTransform = new pipeline.PipelinePhase("AfterTransform");
                    receive.insertPhaseAfter(transformPhase, afterTransform);
                    receive.intercept(afterTransform, new server.PipelineInterceptor(3, null, 3));
                    pipeline.PipelinePhase renderPhase = sending.SendPhases.RENDER;
                    send.intercept(renderPhase, new server.PipelineInterceptor(3, null, 2));
                    scope.intercept(application.CallPhases.SETUP, new server.CallInterceptor(3, null, 0));
                    scope.intercept(application.CallPhases.MONITORING, new server.CallInterceptor(3, null, 1));
                    scope.intercept(application.CallPhases.CALL, new server.CallInterceptor(3, null, 2));
                    pipeline.PipelinePhase checkPhase = new pipeline.PipelinePhase("BodyTransformationCheckPostRender");
                    send.insertPhaseAfter(renderPhase, checkPhase);
                    send.intercept(checkPhase, new server.PipelineInterceptor(3, null, 0));
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    server.LaunchTimer timer = (server.LaunchTimer) first;
                    logging.Logger2 logger = (logging.Logger2) ((app.server.MultiHolder) second).secondary;
                    Intrinsics.checkNotNullParameter((app.client.ClientScope) arg, "it");
                    // Elapsed wall time in seconds: for example, a startMillis of 1000 and a
                    // current time of 2500 give 1.5.
                    double seconds = (System.currentTimeMillis() - timer.startMillis) / 1000.0;
                    // The first run logs a start message and clears firstLaunch; every later run,
                    // whose start time case 12 reset, logs a reload message.
                    if (timer.firstLaunch) {
                        logger.info("Application started in " + seconds + " seconds.");
                        timer.firstLaunch = false;
                    } else {
                        logger.info("Application auto-reloaded in " + seconds + " seconds.");
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    server.ApplicationHost host = (server.ApplicationHost) first;
                    Dispatcher dispatcher = (Dispatcher) second;
                    Intrinsics.checkNotNullParameter((app.client.ClientScope) arg, "it");
                    // The same hook is registered as a JVM shutdown hook and also wrapped in a
                    // listener for the host's stop event, so both paths reach it.
                    server.ShutdownHook hook = new server.ShutdownHook(dispatcher);
                    host.monitor.subscribe(app.client.PluginRegistry.STOP_EVENT, new ListenerLambda(11, hook));
                    Runtime.getRuntime().addShutdownHook(hook);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    tracking.ActiveJobs jobs = (tracking.ActiveJobs) first;
                    coroutines.TrackedJob job = (coroutines.TrackedJob) second;
                    Throwable error = (Throwable) arg;
                    // Unlinks the job from the persistent ordered set and publishes the new set with a CAS retry loop.
                    while (true) {
                        // The snapshot is read once per attempt, and the CAS below succeeds only
                        // if the field still holds this exact object.
                        Object current = jobs.entries;
                        persistent.OrderedSet set = (persistent.OrderedSet) (immutable.PersistentSet) current;
                        maps.PersistentMap links = set.links;
                        persistent.Links removed = (persistent.Links) links.get(job);
                        // If the job is absent, the set is left as it is and that same set is
                        // published.
                        if (removed != null) {
                            Object next = removed.next;
                            Object previous = removed.previous;
                            maps.PersistentMap updated = links.removeKey(job);
                            Object removedPrevious = removed.previous;
                            markers.EndMarker end = markers.EndMarker.INSTANCE;
                            // The predecessor, when there is one, gets its next link pointed past
                            // the removed job; removing B from A,B,C gives A the links (previous
                            // of A, C).
                            if (removedPrevious != end) {
                                Object previousLinks = updated.get(previous);
                                Intrinsics.checkNotNull(previousLinks);
                                Object beforePrevious = ((persistent.Links) previousLinks).previous;
                                updated = updated.putEntry(previous, new persistent.Links(beforePrevious, next));
                            }
                            // Likewise, the successor's previous link skips the removed job; for
                            // A,B,C, C gets the links (A, next of C).
                            if (removed.next != end) {
                                Object nextLinks = updated.get(next);
                                Intrinsics.checkNotNull(nextLinks);
                                Object afterNext = ((persistent.Links) nextLinks).next;
                                updated = updated.putEntry(next, new persistent.Links(previous, afterNext));
                            }
                            // Without a neighbour on one side, that neighbour on the other side becomes the new first or last element.
                            if (removed.previous != end) {
                                next = set.first;
                            }
                            if (removed.next != end) {
                                previous = set.last;
                            }
                            set = new persistent.OrderedSet(next, previous, updated);
                        }
                        AtomicReferenceFieldUpdater updater = tracking.ActiveJobs.ENTRIES_UPDATER;
                        // The swap is retried while the field still equals the snapshot; once
                        // another writer has replaced it, the outer loop starts again and
                        // recomputes the removal from the newer set.
                        do {
                            if (updater.compareAndSet(jobs, current, set)) {
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (updater.get(jobs) == current);
                    }
                }
                case 16: {
                    gestures.RequestTracker tracker = (gestures.RequestTracker) first;
                    gestures.GestureRequest request = (gestures.GestureRequest) second;
                    Throwable error = (Throwable) arg;
                    tracker.requests.remove(request);
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    gestures.RequestQueue queue = (gestures.RequestQueue) first;
                    gestures.ResponseHolder holder = (gestures.ResponseHolder) second;
                    gestures.DragEvent event = (gestures.DragEvent) arg;
                    // A reversed event flips the direction. The delta goes on the axis chosen by
                    // orientation and is multiplied by the sign, so a reversed delta is negated.
                    float sign = event.reversed ? -1.0F : 1.0F;
                    long delta = event.delta;
                    queue.dispatch(1, geometry.Offsets.times(holder.orientation == gestures.Orientation.Horizontal ? geometry.Offsets.copy(delta, 0.0F, 1) : geometry.Offsets.copy(delta, 0.0F, 2), sign));
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    ScrollAccumulator accumulator = (ScrollAccumulator) first;
                    functions.OneArgFunction callback = (functions.OneArgFunction) second;
                    ((Long) arg).longValue();
                    // Pending is read and zeroed before the callback runs, so amounts added while
                    // it runs wait for the next frame; for example, a pending 12.5 is passed on
                    // and 0 remains.
                    float pending = accumulator.pending;
                    accumulator.pending = 0.0F;
                    callback.invoke(pending);
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    graphics.ShapeSource shape = (graphics.ShapeSource) first;
                    ColorProvider colorProvider = (ColorProvider) second;
                    drawcache.DrawCache cache = (drawcache.DrawCache) arg;
                    // The outline is created from the cache target's size and layout direction
                    // when the cache is built, not on every draw; the draw callback then reuses
                    // it.
                    graphics.Outline outline = shape.createOutline(cache.target.size(), cache.target.getLayoutDirection(), cache);
                    DispatchLambda drawOutline = new DispatchLambda(20, outline, colorProvider);
                    return cache.onDraw(new graphics.DrawCallback(21, drawOutline));
                }
                case 20: {
                    graphics.Outline outline = (graphics.Outline) first;
                    ColorProvider colorProvider = (ColorProvider) second;
                    // The color is fetched on each draw, so a changed provider color appears
                    // without rebuilding the outline.
                    graphics.Outline.draw((drawing.DrawArea) arg, outline, colorProvider.color());
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    functions.OneArgFunction onError = (functions.OneArgFunction) first;
                    app.server.DispatchFunction dispatchFunction = (app.server.DispatchFunction) second;
                    Throwable error = (Throwable) arg;
                    // A null Throwable is rejected before either handler runs; onError is called
                    // before dispatchFunction, so an exception from onError skips the second call.
                    Intrinsics.checkNotNullParameter(error, "e");
                    onError.invoke(error);
                    dispatchFunction.invoke(error);
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    handler.HandlerDispatcher dispatcher = (handler.HandlerDispatcher) first;
                    activity.PendingTask task = (activity.PendingTask) second;
                    Throwable error = (Throwable) arg;
                    // Removes the pending task from the handler's queue when the job completes,
                    // whatever the Throwable is.
                    dispatcher.handler.removeCallbacks(task);
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    insets.OffsetNode offsetNode = (insets.OffsetNode) first;
                    layout.Placeable placeable = (layout.Placeable) second;
                    layout.Placer placer = (layout.Placer) arg;
                    // rtlAware selects placeRelative, which mirrors the position in right-to-left
                    // layouts, while place applies the offsets as given; both convert the offsets
                    // to pixels first.
                    if (offsetNode.rtlAware) {
                        layout.Placer.placeRelative(placer, placeable, placer.toPixels(offsetNode.offsetX), placer.toPixels(offsetNode.offsetY));
                    } else {
                        layout.Placer.place(placer, placeable, placer.toPixels(offsetNode.offsetX), placer.toPixels(offsetNode.offsetY));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    insets.WindowInsetsHolder holder = (insets.WindowInsetsHolder) first;
                    View view = (View) second;
                    runtime.EffectScope ignored = (runtime.EffectScope) arg;
                    insets.InsetsListener listener = holder.listener;
                    // Reference count: only the first user installs the listener on the view, and
                    // each use, the first included, increments the count that is handed to the
                    // CleanupTask with code 4.
                    if (holder.useCount == 0) {
                        viewsupport.ViewInsetsSupport.setInsetsListener(view, listener);
                        // Insets are requested right away only if the view is already attached;
                        // for a detached view, the attach listener added next is registered.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        viewsupport.ViewSupport.setAnimationCallback(view, listener);
                    }
                    holder.useCount++;
                    return new CleanupTask(4, holder, view);
                }
                case 25: {
                    runtime.StateObserver observer = (runtime.StateObserver) first;
                    collection.JobHandle handle = (collection.JobHandle) second;
                    observer.recordRead(arg);
                    // The read is always recorded with the observer; the handle is optional and
                    // also collects the value when present.
                    if (handle != null) {
                        handle.add(arg);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    runtime.RecompositionLoop loop = (runtime.RecompositionLoop) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) arg;
                    synchronized (loop.lock) {
                        // With no cause, the close cause becomes null whatever the error is. With
                        // a cause, a non-cancellation error is added to it as suppressed: for
                        // example, an IOException cause plus an IllegalStateException error keeps
                        // the IOException with the other attached, while a CancellationException
                        // is dropped.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    kotlin.ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // The close cause and the ShutDown state are both written under the loop's
                        // lock, so code that takes the lock sees them together.
                        loop.closeCause = cause;
                        flow.MutableStateHolder stateHolder = loop.state;
                        runtime.RecomposerState shutDown = runtime.RecomposerState.ShutDown;
                        stateHolder.getClass();
                        stateHolder.update(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    internal.MutableRef written = (internal.MutableRef) first;
                    WritableByteChannel channel = (WritableByteChannel) second;
                    ByteBuffer buffer = (ByteBuffer) arg;
                    // Writes until the buffer is empty. The inner loop stops early when a write
                    // returns 0, and the outer loop then tries again, so written holds the count
                    // from the last write.
                    while (buffer.hasRemaining()) {
                        do {
                            written.value = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.value > 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    content.ContentNode contentNode = (content.ContentNode) first;
                    content.SessionRequest request = (content.SessionRequest) second;
                    session.SessionEvent event = (session.SessionEvent) arg;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    session.Session pending = contentNode.pendingSession;
                    if (pending != null) {
                        // Any pending session is closed and cleared. The completion is completed
                        // with Unit and then cleared, so a later event finds nothing left to
                        // complete.
                        pending.close();
                    }
                    contentNode.pendingSession = null;
                    coroutines.ApplicationHandle completion = request.completion;
                    if (completion != null) {
                        completion.complete(unit);
                    }
                    request.completion = null;
                    return unit;
                }
                // Reached for kind 29 and any other unlisted value. The callback runs at once with
                // the captured value, and the CleanupTask with code 5 gets the node and that
                // value.
                default: {
                    content.CallbackNode callbackNode = (content.CallbackNode) first;
                    Object value = second;
                    runtime.EffectScope ignored = (runtime.EffectScope) arg;
                    callbackNode.callback.invoke(value);
                    return new CleanupTask(5, callbackNode, value);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw never completes; it lets checked exceptions
            // leave invoke unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The parameter order differs from the fields: the tree goes to second and the other object to
     * first, matching cases 1 to 3, which cast second to AnimationTree.
     */
    public DispatchLambda(AnimationTree tree, Object first, int kind) {
        this.kind = kind;
        this.second = tree;
        this.first = first;
    }

    /**
     * The first parameter only tells this signature apart and is not stored; kind is fixed at 27,
     * the channel writer.
     */
    public DispatchLambda(r5_2 overloadTag, internal.MutableRef written, WritableByteChannel channel) {
        this.kind = 27;
        this.first = written;
        this.second = channel;
    }

    // Rethrows checked exceptions (such as those from channel.write) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, without
        // wrapping.
        throw (T) thrown;
    }
}
