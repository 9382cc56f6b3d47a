/*
 * Packs many small callbacks into one class: each instance carries an integer kind and an untyped
 * payload, and each interface method casts the payload to the type it needs. apply, onImageReady
 * and attachCompleter switch on kind; the other methods ignore kind and always use the same
 * payload type. The work covers several areas: posting a gzip-compressed JSON log batch over HTTP,
 * pulling frames from camera image sources with retry bookkeeping, and attaching future completers
 * to camera, surface and capture objects. It also reads dropped-event counts from a SQLite store,
 * forwards window insets to consumers, and commits keyboard-supplied content to an edit text.
 * Instances hold no state beyond their two final fields, so kind and payload must be paired
 * correctly at construction; a mismatch fails with a ClassCastException at the first cast.
 */
package app.transport;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.r5_2;

import app.dispatch.DispatchAdapter;
import app.frames.DispatchLambda;
import app.processing.CaptureAttempt;
import app.processing.CaptureRequest;
import app.processing.CaptureSession;
import app.shared.DispatchTask;
import app.typeface.CameraSystem;
import app.typeface.CaptureFailure;
import app.typeface.FrameImage;
import app.typeface.FrameQueue;

import availability.AvailabilityFetcher;

import builders.MetricsBuilder;

import camera.ApplicationCall;
import camera.CameraTask;
import camera.CaptureControl;
import camera.CompleterCallback;
import camera.CompletionListener;
import camera.PostCaptureStep;
import camera.PreCaptureStep;
import camera.ResultWaiter;
import camera.ServerSession;
import camera.ZslControl;

import cameraimpl.CameraHandle;
import cameraimpl.CameraRegistry;
import cameraimpl.CaptureSubmitter;
import cameraimpl.CursorRowHandler;
import cameraimpl.ImageReadyListener;
import cameraimpl.ImageSource;
import cameraimpl.SendResponse;

import cct.HttpBackend;

import checks.ResultPredicate;

import collections.IterablesKt;

import compat.PlatformContentBuilder;

import components.ComponentLookup;
import components.InstanceFactory;

import concurrent.ListenableResult;

import coroutines.ApplicationHandle;
import coroutines.DeferredValue;

import encoders.EncoderHolder;

import encoding.EncodingFailure;

import events.StateObserver;

import executors.CameraExecutor;

import flash.FlashUiCallback;

import futures.CompleterBinder;
import futures.CompleterFuture;
import futures.ResultCompleter;

import futureutils.AsyncTransform;
import futureutils.ImmediateValueFuture;
import futureutils.TimeoutFutureTask;

import graphics.InsetValues;

import guard.GuardedWork;

import inputcontent.InputContentImpl;

import insets.InsetsConsumer;
import insets.InsetsDispatcher;

import json.JsonEncoderConfig;
import json.JsonValueWriter;

import kotlin.collections.CollectionsKt;

import logmodel.LogBatch;
import logmodel.LogResponse;

import metrics.ClientMetrics;

import registry.ObserverRegistry;

import reprocess.ImageWriterHolder;

import settings.SettingsData;
import settings.SettingsSource;

import store.EventStore;
import store.SqlEventStore;

import surface.SurfaceFutureNode;
import surface.SurfaceOutputNode;

import tasks.PendingTask;
import tasks.SuccessStep;

import util.FinalizerHelper;

import viewcompat.ContentBuilder;
import viewcompat.InputContent;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.InsetsState;
import viewcompat.LegacyContentBuilder;
import viewcompat.ViewSupport;

import widget.RichEditText;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Implements several single-method interfaces so one instance can be handed to whichever of them
 * its kind targets; methods that never read kind behave identically whatever kind was given.
 */
public final class MultiplexedCallback implements CompleterBinder, InstanceFactory, ImageReadyListener, AsyncTransform, InsetsListener, SuccessStep, GuardedWork {
    /**
     * Selector read only by apply, onImageReady and attachCompleter; a value matched by no case
     * falls to that method's default branch, e.g. kind 0 in onImageReady treats the payload as a
     * frame queue.
     */
    public final int kind;
    /**
     * Target object for the callback; its real type depends on kind and on the method invoked, and
     * every method casts it without a check.
     */
    public final Object payload;

    public MultiplexedCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Posts the gzipped JSON batch and maps the HTTP outcome to a response.
    public SendResponse sendRequest(DispatchTask dispatchTask) throws IOException {
        // The payload must be the backend, which supplies the read timeout and the encoder; the
        // task's fields hold the URL, an optional API key and the log batch.
        HttpBackend backend = (HttpBackend) this.payload;
        URL url = (URL) dispatchTask.$loaderMap;
        String requestTag = r5_2.B("CctTransportBackend");
        // The log line is formatted only when INFO logging is enabled for the tag, so the string
        // work is skipped otherwise.
        if (Log.isLoggable(requestTag, Log.INFO)) {
            Log.i(requestTag, String.format("Making request to: %s", new Object[]{url}));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically; a 301, 302 or 307 is instead returned with its
        // Location URL.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.2.0 android/");
        // The request body is gzip-compressed JSON and a gzipped reply is accepted; the reply is
        // unzipped later only if the server says so in Content-Encoding.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) dispatchTask.$loaders;
        // The API key header is sent only when the task carries a non-null key.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Try-with-resources closes the gzip stream before the raw stream, writing the gzip
        // trailer before the response code is read; the flush below first pushes buffered JSON
        // into the compressor.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
            EncoderHolder encoderHolder = backend.encoder;
            LogBatch logBatch = (LogBatch) dispatchTask.$callback;
            JsonEncoderConfig config = (JsonEncoderConfig) encoderHolder.config;
            // Builds a JSON writer over the gzip stream from the config's object encoders, value
            // encoders, fallback encoder and null-skipping flag.
            JsonValueWriter jsonValueWriter = new JsonValueWriter(new BufferedWriter(new OutputStreamWriter(gzipOutputStream)), config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
            jsonValueWriter.add(logBatch);
            jsonValueWriter.finish();
            jsonValueWriter.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            r5_2.w("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new SendResponse(500, (URL) null, 0);
        } catch (EncodingFailure | IOException e) {
            r5_2.w("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new SendResponse(400, (URL) null, 0);
        }
        // IOExceptions raised once the body is written propagate to the caller instead of being
        // mapped to a status.
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = r5_2.B("CctTransportBackend");
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", new Object[]{Integer.valueOf(responseCode)}));
        }
        r5_2.v("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        r5_2.v("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // For example, a 307 with a Location header yields SendResponse(307, that URL, 0); a
        // missing Location makes the URL constructor throw MalformedURLException.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new SendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
        }
        // Any other non-200 code, such as 404 or 503, is returned with no URL and zero wait, and
        // the body is never read.
        if (responseCode != 200) {
            return new SendResponse(responseCode, (URL) null, 0);
        }
        // The body is unzipped only when Content-Encoding is exactly gzip; otherwise the raw
        // stream is parsed.
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // From a 200 reply, only the parsed next-request wait in milliseconds is kept.
            return new SendResponse(responseCode, (URL) null, LogResponse.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis);
        }
    }

    /**
     * Maps a value to a future. Kind 13 waits for a camera result when the input is TRUE; every
     * other kind passes the input to a dispatch adapter and casts its return value to a future.
     */
    @Override
    public ListenableResult apply(Object obj) {
        Object target = this.payload;
        switch (this.kind) {
            case 13: {
                ServerSession serverSession = (ServerSession) target;
                ListenableResult result;
                // Boolean.TRUE.equals treats null and FALSE alike, so both skip the wait and get
                // the shared null-valued immediate future.
                if (Boolean.TRUE.equals((Boolean) obj)) {
                    long timeoutNanos = serverSession.timeoutNanos;
                    ScheduledExecutorService scheduler = serverSession.scheduler;
                    CaptureControl control = serverSession.control;
                    ResultPredicate predicate = new ResultPredicate(9);
                    // The session stores its timeout in nanoseconds, and toMillis truncates:
                    // 1,500,999 ns becomes 1 ms.
                    long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                    ResultWaiter waiter = new ResultWaiter(predicate);
                    // The waiter is registered as a result listener, and a task built from the
                    // control and the waiter is attached to the waiter's future, running on the
                    // control's executor when that future completes.
                    control.addResultListener(waiter);
                    CameraTask removeListenerTask = new CameraTask(4, control, waiter);
                    CameraExecutor executor = control.executor;
                    CompleterFuture waiterFuture = waiter.future;
                    waiterFuture.delegate.addListener(removeListenerTask, executor);
                    // Wraps the waiter's future in a timeout task using the session's scheduler
                    // and the millisecond limit.
                    result = i4_2.I(new TimeoutFutureTask(waiterFuture, scheduler, timeoutMillis, 1));
                } else {
                    result = ImmediateValueFuture.NULL_RESULT;
                }
                return result;
            }
            default:
                return (ListenableResult) ((DispatchAdapter) target).invoke(obj);
        }
    }

    /**
     * Reacts to a new image on a source. Kinds 3 and 17 take the latest image and kind 21 the next
     * one; any other kind counts the arrival and lets a frame queue read from the source itself.
     */
    @Override
    public void onImageReady(ImageSource imageSource) {
        Object target = this.payload;
        switch (this.kind) {
            case 3: {
                // Kind 3: a successful acquire goes straight to the call; a null image or an
                // IllegalStateException becomes a capture failure for the pending request, if
                // there is one.
                ApplicationCall call = (ApplicationCall) target;
                int retried = 0;
                try {
                    FrameImage image = imageSource.acquireLatestImage();
                    if (image != null) {
                        call.onImageAcquired(image);
                    } else {
                        CaptureRequest request = (CaptureRequest) call.pendingCapture;
                        if (request != null) {
                            int requestId = request.requestId;
                            CaptureFailure failure = new CaptureFailure("Failed to acquire latest image", (Exception) null);
                            FinalizerHelper.checkMainThread();
                            // The pending request is re-read after the main-thread check and
                            // compared by id, so only the request still pending receives the
                            // failure.
                            CaptureRequest current = (CaptureRequest) call.pendingCapture;
                            if (current != null && current.requestId == requestId) {
                                CaptureSession session = current.session;
                                CaptureAttempt attempt = session.attempt;
                                FinalizerHelper.checkMainThread();
                                // An aborted session gets neither a failure callback nor a retry.
                                if (!session.aborted) {
                                    FinalizerHelper.checkMainThread();
                                    int remaining = attempt.remainingRetries;
                                    int willRetry;
                                    // One retry is consumed when any remain: with remainingRetries
                                    // at 2 it drops to 1 and the attempt is retried; at 0 nothing
                                    // is decremented, and the attempt's executor instead receives
                                    // a task carrying the failure.
                                    if (remaining > 0) {
                                        attempt.remainingRetries = remaining - 1;
                                        willRetry = 1;
                                    } else {
                                        willRetry = 0;
                                    }
                                    if (willRetry == 0) {
                                        FinalizerHelper.checkMainThread();
                                        attempt.executor.execute(new CallbackTask(10, attempt, failure));
                                    }
                                    // In both cases the session is finished and its result
                                    // callback is notified; a chosen retry is requested from the
                                    // tracker only after that.
                                    session.finish();
                                    session.resultCallback.onFailure(failure);
                                    if (willRetry != 0) {
                                        session.tracker.retry(attempt);
                                    }
                                }
                            }
                        }
                    }
                } catch (IllegalStateException e) {
                    // Same failure handling as above, but the IllegalStateException becomes the
                    // failure's cause; retried starts at 0, so no retry happens unless one is
                    // consumed here.
                    CaptureRequest request = (CaptureRequest) call.pendingCapture;
                    if (request != null) {
                        int requestId = request.requestId;
                        CaptureFailure failure = new CaptureFailure("Failed to acquire latest image", (Exception) e);
                        FinalizerHelper.checkMainThread();
                        CaptureRequest current = (CaptureRequest) call.pendingCapture;
                        if (current != null && current.requestId == requestId) {
                            CaptureSession session = current.session;
                            CaptureAttempt attempt = session.attempt;
                            FinalizerHelper.checkMainThread();
                            if (!session.aborted) {
                                FinalizerHelper.checkMainThread();
                                int remaining = attempt.remainingRetries;
                                if (remaining > 0) {
                                    attempt.remainingRetries = remaining - 1;
                                    retried = 1;
                                }
                                if (retried == 0) {
                                    FinalizerHelper.checkMainThread();
                                    attempt.executor.execute(new CallbackTask(10, attempt, failure));
                                }
                                session.finish();
                                session.resultCallback.onFailure(failure);
                                if (retried != 0) {
                                    session.tracker.retry(attempt);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 17: {
                // Kind 17: the newest image, when present, is pushed into the ring buffer; a null
                // result is ignored and an IllegalStateException is only logged as a warning.
                ZslControl zslControl = (ZslControl) target;
                // Throws NullPointerException at once when the payload is null.
                zslControl.getClass();
                try {
                    FrameImage image = imageSource.acquireLatestImage();
                    if (image != null) {
                        zslControl.ringBuffer.enqueue(image);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    IterablesKt.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
            }
            case 21: {
                // Kind 21: all work runs under the holder's lock and is skipped once the holder is
                // marked closed, leaving arriving images on the source.
                ImageWriterHolder writerHolder = (ImageWriterHolder) target;
                synchronized (writerHolder.lock) {
                    if (!writerHolder.closed) {
                        FrameImage frame = imageSource.acquireNextImage();
                        if (frame != null) {
                            Image image = frame.getImage();
                            if (image != null) {
                                // The stored timestamp replaces the image's own only when
                                // overriding is on and the stored value is not the -1 sentinel.
                                if (writerHolder.overrideTimestamp) {
                                    long timestamp = writerHolder.timestamp;
                                    if (timestamp != -1) {
                                        image.setTimestamp(timestamp);
                                    }
                                }
                                // Frames whose underlying image is null are skipped rather than
                                // queued.
                                writerHolder.imageWriter.queueInputImage(image);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // Default: the pending count is raised under the queue's lock before the queue
                // reads from the source, so the count already includes this arrival when
                // enqueueFrom runs.
                FrameQueue frameQueue = (FrameQueue) target;
                synchronized (frameQueue.lock) {
                    frameQueue.pendingCount++;
                }
                frameQueue.enqueueFrom(imageSource);
                return;
            }
        }
    }

    public void detach() {
        // Under the registry's global lock, the shared list is replaced by a new list without this
        // observer rather than mutated; minus drops only the first match, so a duplicate
        // registration leaves one copy.
        StateObserver observer = (StateObserver) this.payload;
        synchronized (ObserverRegistry.LOCK) {
            ObserverRegistry.observers = CollectionsKt.minus((Iterable) ObserverRegistry.observers, observer);
        }
    }

    @Override
    public Object create(ComponentLookup componentLookup) {
        // Returns the payload itself and ignores the lookup, so every call yields the same object.
        return this.payload;
    }

    @Override
    public Object readDroppedEventCounts() {
        SqlEventStore eventStore = (SqlEventStore) ((EventStore) this.payload);
        eventStore.getClass();
        // Starts a metrics builder with an empty log-source list, null window and storage, and an
        // empty namespace; the row handler receives it together with the map below.
        MetricsBuilder builder = new MetricsBuilder(26, false);
        builder.window = null;
        builder.logSources = new ArrayList<>();
        builder.storage = null;
        builder.namespace = "";
        HashMap hashMap = new HashMap();
        SQLiteDatabase database = eventStore.getDatabase();
        // The read runs in a transaction that is marked successful only if cursor handling returns
        // normally; endTransaction in finally always ends it, rolling back if an exception
        // escaped.
        database.beginTransaction();
        try {
            // Selects the log source, reason and dropped count of each row in log_event_dropped;
            // the value the handler produces is what this method returns.
            ClientMetrics metrics = (ClientMetrics) SqlEventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorRowHandler(eventStore, hashMap, builder, 7));
            database.setTransactionSuccessful();
            return metrics;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public PendingTask then(Object obj) {
        SettingsSource settingsSource = (SettingsSource) this.payload;
        SettingsData settingsData = (SettingsData) obj;
        // The returned task is built from the payload source alone.
        return FinalizerHelper.completedTask(settingsSource);
    }

    @Override
    public InsetsState onApplyInsets(View view, InsetsState insetsState) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.payload;
        ArrayList listeners = dispatcher.listeners;
        InsetsImpl impl = insetsState.impl;
        // Merges the insets reported for the two type masks with InsetValues.max, once for current
        // values and once ignoring visibility.
        InsetValues insets = InsetValues.max(impl.getInsets(519), impl.getInsets(64));
        InsetValues ignoringVisibility = InsetValues.max(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
        // Listeners are notified only when either merged value differs from the last pair stored
        // on the dispatcher; the new pair is stored first, so later calls compare against it.
        if (!insets.equals(dispatcher.insets) || !ignoringVisibility.equals(dispatcher.ignoringVisibilityInsets)) {
            dispatcher.insets = insets;
            dispatcher.ignoringVisibilityInsets = ignoringVisibility;
            // Walks the listener list from the end, giving each consumer both values before asking
            // it to dispatch.
            for (int index = listeners.size() - 1; index >= 0; index--) {
                InsetsConsumer consumer = (InsetsConsumer) listeners.get(index);
                consumer.insets = insets;
                consumer.ignoringVisibilityInsets = ignoringVisibility;
                consumer.dispatch();
            }
        }
        // Returns the incoming state unchanged.
        return insetsState;
    }

    public boolean commitContent(InputContent inputContent, int flags, Bundle bundle) {
        RichEditText editText = (RichEditText) this.payload;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and above, flag bit 1 requests read permission; if that request throws, the
        // content is refused and false is returned without touching the view.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentImpl) inputContent.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentImpl) inputContent.impl).getInputContentInfo();
            // A caller's bundle is copied rather than modified before the content info is added; a
            // null bundle is replaced by a new one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentImpl contentImpl = (InputContentImpl) inputContent.impl;
        // Wraps the content URI in a clip labelled with the content's description.
        ClipData clipData = new ClipData(contentImpl.getDescription(), new ClipData.Item(contentImpl.getContentUri()));
        ContentBuilder contentBuilder;
        // API 31 and above use the platform builder; older versions set the legacy builder's clip
        // and source directly, with source 2 in both paths.
        if (sdkInt >= 31) {
            contentBuilder = new PlatformContentBuilder(clipData, 2);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder(0);
            contentBuilder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
        }
        contentBuilder.setLinkUri(contentImpl.getLinkUri());
        contentBuilder.setExtras(bundle);
        // Reports success only when performReceiveContent returns null; any non-null result yields
        // false.
        if (ViewSupport.performReceiveContent(editText, contentBuilder.build()) == null) {
            return true;
        }
        return false;
    }

    /**
     * Gives a completer to the object that will finish the future, and returns a string tag naming
     * that future; each kind either stores the completer or starts work that receives it.
     */
    @Override
    public Object attachCompleter(ResultCompleter completer) {
        int currentKind = this.kind;
        Object target = this.payload;
        switch (currentKind) {
            case 1: {
                // Kind 1: registers a completion handler on the deferred value that carries the
                // completer together with the deferred value.
                ApplicationHandle applicationHandle = (DeferredValue) target;
                applicationHandle.invokeOnCompletion(new DispatchLambda(0, completer, applicationHandle));
                return "Deferred.asListenableFuture";
            }
            case 4: {
                CameraRegistry registry = (CameraRegistry) target;
                // Kind 4: stores the completer under the registry lock; the default branch below
                // creates this kind when it builds the registry's deinit future.
                synchronized (registry.lock) {
                    registry.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            }
            case 6: {
                SurfaceFutureNode node = (SurfaceFutureNode) target;
                // Kind 6 stores the completer on the node and includes the node's hashCode in the
                // tag.
                node.completer = completer;
                return "SettableFuture hashCode: " + node.hashCode();
            }
            case 7:
                ((SurfaceOutputNode) target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            case 10: {
                PreCaptureStep preCaptureStep = (PreCaptureStep) target;
                // Kind 10: hands the completer to the exposure control and marks the step's state
                // as having triggered pre-capture.
                preCaptureStep.control.exposureControl.setPreCaptureCompleter(completer);
                preCaptureStep.state.aeTriggered = true;
                return "AePreCapture";
            }
            case 11:
                ((PostCaptureStep) target).session.captureControl.clearPending();
                completer.set((Object) null);
                return "invokePostCaptureFuture";
            case 12:
                ((CaptureSubmitter) target).submit(new CompleterCallback(completer, 0));
                return "submitStillCapture";
            case 14:
                ((ResultWaiter) target).completer = completer;
                return "waitFor3AResult";
            case 15:
                ((AtomicReference) target).set(new FlashUiCallback(1, completer));
                return "OnScreenFlashUiApplied";
            case 16: {
                AvailabilityFetcher fetcher = (AvailabilityFetcher) target;
                ((Executor) fetcher.executor).execute(new CameraTask(5, fetcher, completer));
                return "FetchData for CameraAvailability";
            }
            case 23: {
                CompletionListener listener = (CompletionListener) target;
                listener.completer = completer;
                return "RequestCompleteListener[" + listener + "]";
            }
            default: {
                // Default: shuts down the lifecycle, then releases each registered camera,
                // settling the caller's completer only after the registry's deinit future
                // finishes.
                CameraSystem cameraSystem = (CameraSystem) target;
                cameraSystem.lifecycle.shutdown();
                CameraRegistry registry = cameraSystem.registry;
                ListenableResult deinitFuture;
                synchronized (registry.lock) {
                    // With no cameras, an existing deinit future is reused; if there is none, the
                    // immediate null result is used instead.
                    if (registry.cameras.isEmpty()) {
                        deinitFuture = registry.deinitFuture;
                        if (deinitFuture == null) {
                            deinitFuture = ImmediateValueFuture.NULL_RESULT;
                        }
                    } else {
                        // With cameras, the deinit future is created once, through a kind 4
                        // callback that stores its completer on the registry, and is reused by
                        // later calls.
                        CompleterFuture pendingFuture = registry.deinitFuture;
                        if (pendingFuture == null) {
                            pendingFuture = i4_2.I(new MultiplexedCallback(4, registry));
                            registry.deinitFuture = pendingFuture;
                        }
                        // All cameras join the releasing set before any release begins, and each
                        // release result gets a listener on the direct executor; the live map is
                        // cleared while the lock is still held.
                        registry.releasingCameras.addAll(registry.cameras.values());
                        for (CameraHandle cameraHandle : registry.cameras.values()) {
                            cameraHandle.release().addListener(new CallbackTask(16, registry, cameraHandle), FinalizerHelper.directExecutor());
                        }
                        registry.cameras.clear();
                        deinitFuture = pendingFuture;
                    }
                }
                // The final task runs on the system's executor once the deinit future completes,
                // whichever branch produced it.
                deinitFuture.addListener(new CameraTask(10, cameraSystem, completer), cameraSystem.executor);
                return "CameraX shutdownInternal";
            }
        }
    }

    /**
     * Builds a kind 12 callback whose payload is the capture submitter, the type that
     * attachCompleter's kind 12 branch casts to.
     */
    public MultiplexedCallback(ServerSession serverSession, CaptureSubmitter captureSubmitter) {
        this.kind = 12;
        this.payload = captureSubmitter;
    }
}
