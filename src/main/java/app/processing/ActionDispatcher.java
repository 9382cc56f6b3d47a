/*
 * Routes many single-method callbacks through one object: the `kind` fixed at construction picks
 * the branch each interface method runs, and `first` and `second` carry the two captured values
 * that branch casts to its expected types. The branches cover several jobs. They record
 * config-fetch outcomes and continue fetches, settle a streaming connection's result and decide
 * whether to reconnect, and chain capture-session futures. They also forward source events, poll a
 * transition, and create components. On the storage side they delete events, record drops and load
 * events with their metadata from a database. Others cache a config snapshot, switch the shader
 * input format and hand future completers to executors. A `kind` that a method does not list falls
 * to that method's default branch, whose casts fail unless `first` and `second` hold the types it
 * expects.
 */
package app.processing;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import animation.TimeWindow;
import animation.TransitionState;

import app.capture.MultiTypeHolder;
import app.typeface.CameraInitializer;
import app.typeface.CaptureHook;
import app.typeface.FrameInfo;
import app.typeface.InitTask;
import app.typeface.RenderSpec;
import app.typeface.SurfaceOrder;

import camera.CaptureSession;
import camera.FlashControl;
import camera.IndexedCallback;
import camera.SessionOpener;
import camera.impl.CaptureBundle;
import camera.impl.CaptureSettings;
import camera.impl.DeferredSurface;
import camera.impl.EventSource;
import camera.impl.ManagedSurface;
import camera.impl.SourceListener;
import camera.impl.SurfaceClosedException;

import com.google.android.gms.internal.measurement.i4_2;
import com.google.firebase.perf.session.a_2;

import components.ComponentSpec;
import components.ComponentLookup;
import components.InstanceFactory;
import components.RestrictedLookup;

import concurrent.adapter.FutureCompleter;
import concurrent.adapter.FutureResolver;
import concurrent.adapter.FutureSource;
import concurrent.future.PendingFuture;
import concurrent.ops.AsyncTransform;
import concurrent.ops.FutureOps;
import concurrent.ops.ImmediateFuture;
import concurrent.ops.TimeoutResolver;

import app.shared.DispatchTask;

import executors.OrderedExecutor;

import gl.GlChecks;
import gl.InputFormat;

import holder.ProcessorRef;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import libinfo.LibraryVersion;
import libinfo.VersionExtractor;

import logging.Logs;

import metrics.DropReason;

import overlay.OverlayProcessor;

import pipeline.StageHolder;
import pipeline.capture.CaptureStage;

import polling.PollCondition;

import rconfig.ConfigSnapshot;
import rconfig.ConfigStore;
import rconfig.FetchManager;
import rconfig.FetchMetadata;
import rconfig.StreamClient;
import rconfig.errors.FetchThrottledException;
import rconfig.errors.ServerException;

import render.CaptureResolver;
import render.RenderProcessor;
import render.ShaderPipeline;

import store.events.DatabaseFunction;
import store.events.DropRecorder;
import store.events.EventStore;
import store.events.MetadataEntry;
import store.events.StoreConfig;
import store.events.StoredEvent;
import store.work.StoreWork;

import support.FinalizerHelper;

import task.PendingTask;
import task.PendingTaskImpl;
import task.TaskChain;
import task.TaskHandler;

import timing.TimeSource;

import upload.Uploader;

import widget.EventBuilder;

import zoom.ZoomControl;
import zoom.value.ZoomValue;

public final class ActionDispatcher implements SourceListener,
        InstanceFactory, PollCondition, FutureResolver, AsyncTransform, TaskChain, TaskHandler, StoreWork,
        DatabaseFunction {
    /**
     * Selects the branch in every switching method; the two specialised constructors fix it at 3
     * and 5, which only `attach` handles.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair `kind` with values of exactly the types that branch casts `first` and
     * `second` to.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * `Kind` 3 makes `attach` submit renderer initialisation to this processor with the given
     * spec.
     */
    public ActionDispatcher(RenderProcessor processor, RenderSpec spec) {
        this.kind = 3;
        this.first = processor;
        this.second = spec;
    }

    /**
     * `Kind` 5 is the overlay-processor counterpart of `kind` 3 in `attach`.
     */
    public ActionDispatcher(OverlayProcessor overlayProcessor, RenderSpec spec) {
        this.kind = 5;
        this.first = overlayProcessor;
        this.second = spec;
    }

    @Override
    public Object handle(PendingTask task) {
        try {
            switch (kind) {
                case 14:
                    FetchManager fetchManager = (FetchManager) this.first;
                    Date date = (Date) this.second;
                    FetchMetadata metadata = fetchManager.metadata;
                    // On success the status -1 and the fetch time go into one edit, so they are
                    // applied together; every write is made while holding `metadata.lock`.
                    if (task.succeeded()) {
                        synchronized (metadata.lock) {
                            metadata.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                        }
                    } else {
                        // A failed task with no exception writes nothing; throttling stores status
                        // 2 and any other failure stores 1.
                        Exception failure = task.failure();
                        if (failure != null) {
                            if (failure instanceof FetchThrottledException) {
                                synchronized (metadata.lock) {
                                    metadata.prefs.edit().putInt("last_fetch_status", 2).apply();
                                }
                            } else {
                                synchronized (metadata.lock) {
                                    metadata.prefs.edit().putInt("last_fetch_status", 1).apply();
                                }
                            }
                        }
                    }
                    // The task is returned unchanged, so later continuations see the original
                    // outcome.
                    return task;
                case 15:
                    // The result of `continueFetch` becomes this continuation's result.
                    return ((FetchManager) this.first).continueFetch(task, 0L, (HashMap)
                            this.second);
                default:
                    StreamClient client = (StreamClient) this.first;
                    PendingTaskImpl connectionTask = (PendingTaskImpl) this.second;
                    TimeSource clock = client.clock;
                    InputStream inputStream = null;
                    InputStream errorStream = null;
                    Integer num = null;
                    boolean retry = true;
                    try {
                        try {
                            // A failed connection task becomes an `IOException`, so it takes the
                            // same catch path as a failed stream read.
                            if (!connectionTask.succeeded()) {
                                throw new IOException(connectionTask.failure());
                            }
                            // The connection is stored on the client first because the 403 error
                            // read and the cleanup below use `client.connection`.
                            inputStream = (client.connection = (HttpURLConnection) connectionTask.result()).getInputStream();
                            errorStream = client.connection.getErrorStream();
                            int responseCode = client.connection.getResponseCode();
                            num = responseCode;
                            // Only status 200 sets state 8, clears the backoff and starts a
                            // listener on the open connection; any other status is left to the
                            // retry decision below.
                            if (responseCode == 200) {
                                synchronized (client) {
                                    client.state = 8;
                                }
                                client.backoffMetadata.setBackoff(0, FetchMetadata.NO_BACKOFF);
                                (client.listener = client.startListener(client.connection)).start();
                            }
                        } catch (IOException e) {
                            // While closing, a connection error just sets state 8; otherwise it is
                            // only logged, and retrying is decided after this block.
                            if (client.closing) {
                                synchronized (client) {
                                    client.state = 8;
                                }
                            } else {
                                Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                            }
                        }
                    } catch (Throwable th) {
                        // This path repeats the cleanup and retry decision of the normal path and
                        // then rethrows, so streams are closed and `inProgress` cleared even on an
                        // unexpected error.
                        client.closeStreams(inputStream, errorStream);
                        synchronized (client) {
                            client.inProgress = false;
                        }
                        if (client.closing || (num != null && !StreamClient.isRetryable(num))) {
                            retry = false;
                        }
                        if (retry) {
                            // `getClass()` only forces a null check on the clock; the backoff time
                            // itself comes from `System.currentTimeMillis`.
                            clock.getClass();
                            client.updateBackoff(new Date(System.currentTimeMillis()));
                        }
                        if (retry || num != null && num.intValue() == 200) {
                            client.scheduleReconnect();
                        } else if (num != null) {
                            String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", num);
                            if (num.intValue() == 403) {
                                format = StreamClient.readError(client.connection.getErrorStream());
                            }
                            client.propagateFailure(new ServerException(format, num.intValue(), 0));
                        }
                        throw th;
                    }
                    client.closeStreams(inputStream, errorStream);
                    synchronized (client) {
                        client.inProgress = false;
                    }
                    // Retrying stops while closing or when a status arrived that is not retryable.
                    // When no status was read (num is null), the attempt counts as retryable; while
                    // closing it is then neither retried nor reported.
                    if (client.closing || (num != null && !StreamClient.isRetryable(num))) {
                        retry = false;
                    }
                    if (retry) {
                        clock.getClass();
                        client.updateBackoff(new Date(System.currentTimeMillis()));
                    }
                    // A 200 response schedules a reconnect even when retry is false. A
                    // non-retryable status is reported instead, and a 403 replaces the generic
                    // message with the body of the error stream.
                    if (retry || num != null && num.intValue() == 200) {
                        client.scheduleReconnect();
                    } else if (num != null) {
                        String format2 = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", num);
                        if (num.intValue() == 403) {
                            format2 = StreamClient.readError(client.connection.getErrorStream());
                        }
                        client.propagateFailure(new ServerException(format2, num.intValue(), 0));
                    }
                    // Clearing happens only after the 403 error read, which still needs the
                    // connection; the next attempt then starts with no connection or listener.
                    client.connection = null;
                    client.listener = null;
                    return FinalizerHelper.completedTask(null);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it, even when it is a checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public PendingFuture apply(Object obj) {
        // Each branch maps a finished step to the next future in a chain.
        switch (kind) {
            case 6:
                SessionOpener opener = (SessionOpener) this.first;
                DeferredSurface surface = (ManagedSurface) this.second;
                // The managed surface is released after `prepare` and before `open`, and the
                // future from `open` is returned.
                opener.prepare();
                surface.release();
                return opener.open();
            case 8:
                FlashControl flashControl = (FlashControl) this.first;
                FutureSource source = (FutureSource) this.second;
                // Waits on the source with a three-second limit (3000 ms), scheduled on the flash
                // control's scheduler.
                return i4_2.I(new TimeoutResolver(source, flashControl.scheduler, TimeUnit.SECONDS.toMillis(3L), 1));
            case 9:
                CaptureSession session = (CaptureSession) this.first;
                ArrayList surfaces = (ArrayList) this.second;
                List list = (List) obj;
                Logs.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
                // An empty list fails with `IllegalArgumentException`. A null entry marks a closed
                // surface found at the same index in `surfaces`, so for results [a, null, c] the
                // exception names `surfaces.get(1)`.
                if (list.isEmpty()) {
                    return new ImmediateFuture(1, new IllegalArgumentException("Unable to open capture session without surfaces"));
                } else if (!list.contains(null)) {
                    return FutureOps.of(list);
                } else {
                    return new ImmediateFuture(1, new SurfaceClosedException("Surface closed", (DeferredSurface) surfaces.get(list.indexOf(null))));
                }
            default:
                CaptureBundle bundle = (CaptureBundle) this.first;
                ArrayList settingsList = (ArrayList) this.second;
                StageHolder stageHolder = (StageHolder) bundle.pipeline;
                // Quality and rotation come only from the first settings entry, defaulting to 100
                // and 0, so `settingsList` must not be empty.
                int quality = ((Integer) ((CaptureSettings) settingsList.get(0)).options.retrieve(CaptureSettings.OPTION_QUALITY, 100)).intValue();
                int rotation = ((Integer) ((CaptureSettings) settingsList.get(0)).options.retrieve(CaptureSettings.OPTION_ROTATION, 0)).intValue();
                ProcessorRef processorRef = ((CaptureStage) stageHolder.stage).processor;
                // Without a processor reference on the capture stage, the picture fails at once
                // with a ready-failed future.
                if (processorRef != null) {
                    RenderProcessor processor = (RenderProcessor) processorRef.target;
                    return FutureOps.wrap(i4_2.I(new CaptureResolver(quality, rotation, processor)));
                }
                return new ImmediateFuture(1, new Exception("Failed to take picture: pipeline is not ready."));
        }
    }

    @Override
    public void onSource(EventSource source) {
        // The incoming source is ignored; the listener receives the captured holder or hook
        // instead.
        switch (kind) {
            case 0:
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.first;
                SourceListener listener = (SourceListener) this.second;
                multiTypeHolder.getClass();
                listener.onSource(multiTypeHolder);
                break;
            default:
                CaptureHook hook = (CaptureHook) this.first;
                SourceListener listener2 = (SourceListener) this.second;
                hook.getClass();
                listener2.onSource(hook);
                break;
        }
    }

    @Override
    public boolean check() {
        TransitionState state = (TransitionState) this.first;
        TimeWindow timeWindow = (TimeWindow) this.second;
        if (!state.done) {
            state.prepare();
            long start = TimeWindow.adjust(state.baseline, timeWindow.start);
            timeWindow.start = start;
            state.done = !state.isRunning(state.spec, start + timeWindow.duration);
        }
        return state.done;
    }

    @Override
    public Object create(ComponentLookup lookup) {
        // `Kind` 1 builds the component inside a trace section named by `first`. The default
        // builds a `LibraryVersion` from the name and from the version the extractor reads from
        // the lookup's `Context`.
        switch (kind) {
            case 1:
                String str = (String) this.first;
                ComponentSpec spec = (ComponentSpec) this.second;
                try {
                    Trace.beginSection(str);
                    return spec.factory.create(lookup);
                } finally {
                    Trace.endSection();
                }
            default:
                VersionExtractor extractor = (VersionExtractor) this.second;
                return new LibraryVersion((String) this.first, extractor.extract((Context) ((RestrictedLookup) lookup).get(Context.class)));
        }
    }

    @Override
    public Object execute() {
        // `Kind` 21 deletes the listed event ids in one statement; any other `kind` records one
        // invalid-payload drop per map entry.
        switch (kind) {
            case 21:
                Uploader uploader = (Uploader) this.first;
                Iterable iterable = (Iterable) this.second;
                EventStore store = (EventStore) uploader.store;
                store.getClass();
                // An empty id list skips the delete entirely.
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + EventStore.toInClause(iterable);
                    store.database().compileStatement(str).execute();
                }
                break;
            default:
                Uploader uploader2 = (Uploader) this.first;
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    // Each entry's value is the drop count, widened to long, and its key is passed
                    // as the string argument.
                    DropRecorder recorder = (DropRecorder) uploader2.dropRecorder;
                    ((EventStore) recorder).recordDrop((long) ((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                break;
        }
        return null;
    }

    @Override
    public PendingTaskImpl next(Object obj) {
        ConfigStore configStore = (ConfigStore) this.first;
        ConfigSnapshot snapshot = (ConfigSnapshot) this.second;
        synchronized (configStore) {
            configStore.cachedTask = FinalizerHelper.completedTask(snapshot);
        }
        return FinalizerHelper.completedTask(snapshot);
    }

    /**
     * YUV input is chosen only when the order's config supports it and the frame prefers it;
     * anything else uses the default format.
     */
    public void accept(FrameInfo frameInfo) {
        RenderProcessor processor = (RenderProcessor) this.first;
        SurfaceOrder order = (SurfaceOrder) this.second;
        processor.getClass();
        InputFormat format = order.config.supportsYuv() && frameInfo.prefersYuv ? InputFormat.YUV : InputFormat.DEFAULT;
        ShaderPipeline pipeline = processor.renderer;
        // The owner-thread and state checks run before any pipeline field is touched.
        GlChecks.checkThread(pipeline.owner, true);
        GlChecks.checkState(pipeline.state);
        // The pipeline is rebuilt only when the format actually changes, so repeated frames with
        // the same format cost nothing.
        if (pipeline.inputFormat != format) {
            pipeline.inputFormat = format;
            pipeline.rebuild(pipeline.outputSurface);
        }
    }

    @Override
    public Object attach(FutureCompleter completer) {
        switch (kind) {
            case 3:
                RenderProcessor processor = (RenderProcessor) this.first;
                RenderSpec spec = (RenderSpec) this.second;
                processor.submit(new a_2(processor, spec, completer), new IndexedCallback(0));
                return "Init GlRenderer";
            case 5:
                OverlayProcessor overlayProcessor = (OverlayProcessor) this.first;
                RenderSpec spec2 = (RenderSpec) this.second;
                overlayProcessor.submit(new a_2(overlayProcessor, spec2, completer), new IndexedCallback(0));
                return "Init GlRenderer";
            case 7:
                FlashControl flashControl = (FlashControl) this.first;
                AtomicReference reference = (AtomicReference) this.second;
                FinalizerHelper.mainExecutor().execute(new a_2(flashControl, reference, completer, 12));
                return "OnScreenFlashStart";
            case 10:
                ZoomControl zoomControl = (ZoomControl) this.first;
                ZoomValue zoomValue = (ZoomValue) this.second;
                ((OrderedExecutor) zoomControl.executor).execute(new a_2(zoomControl, completer, zoomValue, 13));
                return "setZoomRatio";
            case 18:
                CameraInitializer initializer = (CameraInitializer) this.first;
                Context context = (Context) this.second;
                Executor executor = initializer.executor;
                // The task receives the executor itself and the elapsed-realtime clock reading
                // taken at scheduling time.
                executor.execute(new InitTask(initializer, context, executor, 1, completer, SystemClock.elapsedRealtime()));
                return "CameraX initInternal";
            default:
                SurfaceOrder order = (SurfaceOrder) this.first;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + order.hashCode() + ")";
        }
    }

    @Override
    public Object applyTo(Object obj) {
        EventStore store = (EventStore) this.first;
        s7.i context = (s7.i) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        StoreConfig config = store.config;
        // Events for the context's own priority come first. Other priorities then fill the space
        // left under batchLimit, in p7.c_2.values() order. For example, with a limit of 200
        // and 150 loaded first, the next priority gets at most 50, and the loop stops once nothing
        // is left.
        ArrayList events = store.loadEvents(database, context, config.batchLimit);
        for (p7.c_2 priority : p7.c_2.values()) {
            if (priority != context.c) {
                int remaining = config.batchLimit - events.size();
                if (remaining <= 0) {
                    break;
                }
                // The builder copies the given context's other values and changes only the
                // priority.
                DispatchTask builder = new DispatchTask(0, false);
                builder.setBackendName(context.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.$loaders = priority;
                builder.$callback = context.b;
                events.addAll(store.loadEvents(database, builder.build(), remaining));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a filter such as `event_id IN (4,7)` for events with ids 4 and 7, with commas
        // only between ids.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((StoredEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // Metadata rows are grouped into one set per event id; boxed `Long` keys match the
                // later lookups by long id.
                Set entries = (Set) hashMap.get(eventId);
                if (entries == null) {
                    entries = new HashSet();
                    hashMap.put(eventId, entries);
                }
                entries.add(new MetadataEntry(query.getString(1), query.getString(2)));
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            query.close();
        }
        // Each event with metadata is replaced in place by a rebuilt copy keeping its id and
        // context; events without metadata and the list order stay unchanged.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) listIterator.next();
            long id = storedEvent.id;
            if (hashMap.containsKey(id)) {
                EventBuilder eventBuilder = storedEvent.event.toBuilder();
                for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(id)) {
                    eventBuilder.addMetadata(entry.name, entry.value);
                }
                listIterator.set(new StoredEvent(id, storedEvent.context, eventBuilder.build()));
            }
        }
        return events;
    }

    // Rethrows checked exceptions that the implemented interface does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
