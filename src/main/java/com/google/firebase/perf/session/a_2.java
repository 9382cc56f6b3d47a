/*
 * Packs one of many small deferred jobs into a single Runnable. A constructor records an integer
 * kind and up to three arguments. run() switches on the kind, casts the arguments to the types
 * that case expects, and makes one call or a short sequence of calls. The jobs cover performance
 * sessions and metric transport, result delivery, observer handling, emoji font loading,
 * dispatcher queuing, camera flash and zoom, action modes, personalization logging and event
 * scheduling. The kind and the argument order must match the case, or the casts in run() throw
 * ClassCastException.
 */
package com.google.firebase.perf.session;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.Surface;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;

import e0.a1_2;
import e0.d0_2;

import h6.l_2;
import h6.m_2;
import h6.s_2;
import h6.t_2;

import i0.j_2;

import id.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import n0.f_2;
import n0.o_2;

import o0.e_2;

import org.json.JSONObject;

import camera.e0_2;
import camera.p_2;
import camera.q2_2;
import camera.r2_2;
import camera.r_2;
import camera.z0_2;

import s.g_2;

import va.h_2;

import w4.i;

import app.typeface.TypefaceCompatBase;
import app.typeface.y_2;

import y9.b_2;

// Deferred action chosen by X; Y, Z and g0 hold its arguments.
public final class a_2 implements Runnable {

    /**
     * Selects the case in run(). Values 0 to 17 have their own case. Any other value, including
     * the 18 set by the four-argument constructor or a negative number, falls to the default
     * event-scheduling case.
     */
    public final int X;

    /**
     * First argument; in most cases the object the job acts on.
     */
    public final Object Y;

    public final Object Z;

    public final Object g0;

    /**
     * Reads the kind and the first two arguments up front, then each case casts them, does its
     * work and returns. Cases that catch errors send them to a callback, a completion source or
     * the log instead of rethrowing.
     */
    @Override
    public final void run() {
        int kind = this.X;
        final Object first = this.Y;
        final Object second = this.Z;
        switch (kind) {
            case 0:
                // Kinds 0 to 3 pass all three arguments straight to a static SessionManager or
                // TransportManager method; the third argument is the session or the application
                // process state.
                SessionManager.a((SessionManager) first, (Context) second, (PerfSession) this.g0);
                return;
            case 1:
                TransportManager.f((TransportManager) first, (GaugeMetric) second, (ApplicationProcessState) this.g0);
                return;
            case 2:
                TransportManager.c((TransportManager) first, (TraceMetric) second, (ApplicationProcessState) this.g0);
                return;
            case 3:
                TransportManager.d((TransportManager) first, (NetworkRequestMetric) second, (ApplicationProcessState) this.g0);
                return;
            case 4:
                Throwable error = (Throwable) first;
                e0.a_2 resultHolder = (e0.a_2) second;
                List list = (List) this.g0;
                // A non-null error takes priority: it goes to resultHolder.b through y and the
                // list is ignored. Only when there is no error is the list passed on through z.
                if (error != null) {
                    resultHolder.b.y(error);
                    return;
                } else {
                    resultHolder.b.z(list);
                    return;
                }
            case 5:
                Iterable iterable = (ArrayList) first;
                c0_2 observer = (c0_2) second;
                String key = (String) this.g0;
                // Finds the first d0_2 whose d() equals the key and passes the observer to h on
                // that entry's n() value. If no entry matches or n() is null, nothing happens. An
                // IllegalArgumentException from the search or the call is swallowed.
                try {
                    Iterator it = iterable.iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((d0_2) next).d(), key)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    d0_2 entry = (d0_2) match;
                    if (entry == null) {
                        return;
                    }
                    b0_2 liveData = entry.n();
                    if (liveData != null) {
                        liveData.h(observer);
                        return;
                    }
                    return;
                } catch (IllegalArgumentException unused) {
                    return;
                }
            case 6:
                m_2 request = (m_2) first;
                b_2 loaderCallback = (b_2) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.g0;
                try {
                    // A null provider is turned into an exception, so the catch below reports it
                    // like any other failure.
                    t_2 provider = TypefaceCompatBase.findEmojiFontProvider(request.a);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    s_2 loader = provider.a;
                    // The executor is stored under the loader's lock d before the load starts, and
                    // the load's callback wraps loaderCallback with the same executor.
                    synchronized (loader.d) {
                        loader.f = executor;
                    }
                    provider.a.a(new l_2(loaderCallback, executor));
                } catch (Throwable e) {
                    // On any failure the callback receives the throwable and the executor is shut
                    // down.
                    loaderCallback.g0(e);
                    executor.shutdown();
                }
                return;
            case 7:
                f_2 taskDispatcher = (f_2) first;
                Runnable runnable = (Runnable) second;
                Runnable runnable2 = (Runnable) this.g0;
                // The dispatcher's flag j picks exactly one runnable: the first when j is true,
                // the second otherwise.
                if (taskDispatcher.j) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            case 8:
                f_2 taskDispatcher2 = (f_2) first;
                y_2 request2 = (y_2) second;
                i completionSource = (i) this.g0;
                // Hands the request to a_3.e and completes the source with null on success. A
                // RuntimeException from e completes the source with that exception, so a runtime
                // failure reaches the waiter instead of escaping run().
                try {
                    taskDispatcher2.a_3.e(request2);
                    completionSource.a(null);
                } catch (RuntimeException e2) {
                    completionSource.b(e2);
                }
                return;
            case 9:
                ((a5.c_2) first).p((o_2) second, (Map.Entry) this.g0);
                return;
            case 10:
                e_2 requestDispatcher = (e_2) first;
                y_2 request3 = (y_2) second;
                i completionSource2 = (i) this.g0;
                // Same pattern as kind 8, but the request goes through the dispatcher's field a.
                try {
                    requestDispatcher.a.e(request3);
                    completionSource2.a(null);
                } catch (RuntimeException e3) {
                    completionSource2.b(e3);
                }
                return;
            case 11:
                e_2 requestDispatcher2 = (e_2) first;
                Runnable runnable3 = (Runnable) second;
                Runnable runnable4 = (Runnable) this.g0;
                // Same choice as kind 7, made on this dispatcher's flag f.
                if (requestDispatcher2.f) {
                    runnable3.run();
                    return;
                } else {
                    runnable4.run();
                    return;
                }
            case 12:
                z0_2 pipeline = (z0_2) first;
                AtomicReference atomicReference = (AtomicReference) second;
                i completionSource3 = (i) this.g0;
                h0_2.j("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                j_2 screenFlash = pipeline.d;
                long currentTimeMillis = System.currentTimeMillis();
                // The deadline is the current time in milliseconds plus 3000, for example 1000 +
                // 3000 = 4000. The listener comes from the atomic reference. The source is
                // completed with null once this call returns.
                screenFlash.a(TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis, (i0.i) atomicReference.get());
                completionSource3.a(null);
                return;
            case 13:
                g8.k_2 zoomController = (g8.k_2) first;
                i completionSource4 = (i) second;
                i0.a_2 zoomState = (i0.a_2) this.g0;
                // If the controller's X flag is false, the zoom ratio is reset to 1.0 under the
                // state object's lock and a snapshot of that state goes to b. The source then
                // fails with "Camera is not active." Otherwise the requested value a goes to the
                // i0_3 handler with the source, and Y's x() is called.
                if (!zoomController.X) {
                    i0.a_2 resetState;
                    synchronized ((r2_2) zoomController.g0) {
                        ((r2_2) zoomController.g0).e(1.0F);
                        resetState = i0.a_2.e((r2_2) zoomController.g0);
                    }
                    zoomController.b(resetState);
                    completionSource4.b(new cc.b_2("Camera is not active.", 0));
                    return;
                }
                ((q2_2) zoomController.i0_3).i(zoomState.a, completionSource4);
                ((r_2) zoomController.Y).x();
                return;
            case 14:
                g_2 surfaceStateHolder = (g_2) first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) second;
                Surface surface = (Surface) this.g0;
                surfaceStateHolder.a.onSurfacePrepared(cameraCaptureSession, surface);
                return;
            case 15:
                t1.g_2 actionModeHost = (t1.g_2) first;
                t1.e_2 actionModeCallback = (t1.e_2) second;
                t1.f_2 closableHandle = (t1.f_2) this.g0;
                // Starts a floating action mode (type 1) with a wrapper around the callback. If
                // the platform returns null, the handle is closed; otherwise nothing more happens
                // here.
                ActionMode actionMode = actionModeHost.a.startActionMode(new t1.l_2(actionModeCallback), 1);
                Intrinsics.areEqual(actionModeHost.h, actionMode);
                if (actionMode == null) {
                    closableHandle.close();
                    return;
                }
                return;
            case 16:
                cf.b0_2 requestMonitor = (cf.b0_2) first;
                p_2 requestListener = (p_2) second;
                x9.b_2 listenerHandle = (x9.b_2) this.g0;
                // Logs that the listener is done, then removes its handle from the monitor's
                // collection b.
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + requestMonitor);
                requestMonitor.b.remove(listenerHandle);
                return;
            case 17:
                h_2 personalization = (h_2) first;
                String armKey = (String) second;
                wa.h_2 configContainer = (wa.h_2) this.g0;
                // An assignment is logged only when all of these hold: the analytics connector is
                // present, metadata e and configs b are both non-empty, metadata has an object for
                // this arm key, and that object has a non-empty choiceId. If any check fails, the
                // job ends silently.
                e0_2 connectorHolder = personalization.a;
                AnalyticsConnector connector = (AnalyticsConnector) ((na.a_2) connectorHolder.Y).get();
                if (connector != null) {
                    JSONObject metadata = configContainer.e;
                    if (metadata.length() >= 1) {
                        JSONObject configs = configContainer.b;
                        if (configs.length() >= 1) {
                            JSONObject armMetadata = metadata.optJSONObject(armKey);
                            if (armMetadata != null) {
                                String choiceId = armMetadata.optString("choiceId");
                                if (!choiceId.isEmpty()) {
                                    Map loggedChoices = (Map) connectorHolder.Z;
                                    // Log each choice only once per arm key.
                                    synchronized (loggedChoices) {
                                        // The comparison and the put share one lock on the map, so
                                        // two runs with the same key and choice cannot both pass.
                                        // A different choiceId for the key replaces the stored one
                                        // and is logged again.
                                        if (choiceId.equals(((Map) connectorHolder.Z).get(armKey))) {
                                            return;
                                        }
                                        ((Map) connectorHolder.Z).put(armKey, choiceId);
                                    }
                                    Bundle bundle = new Bundle();
                                    bundle.putString("arm_key", armKey);
                                    bundle.putString("arm_value", configs.optString(armKey));
                                    bundle.putString("personalization_id", armMetadata.optString("personalizationId"));
                                    // armIndex falls back to -1 when it is missing or not a
                                    // number.
                                    bundle.putInt("arm_index", armMetadata.optInt("armIndex", -1));
                                    bundle.putString("group", armMetadata.optString("group"));
                                    connector.logEvent("fp", "personalization_assignment", bundle);
                                    Bundle bundle2 = new Bundle();
                                    // The second event carries only the choice id, under _fpid.
                                    bundle2.putString("_fpid", choiceId);
                                    connector.logEvent("fp", "_fpc", bundle2);
                                }
                            }
                        }
                    }
                }
                return;
            default:
                // Looks up the backend by the context's name a and encodes the payload through it.
                // It then hands the sink e a new a1_2 task built from the scheduler, the context
                // and the encoded payload.
                x7.a_2 eventScheduler = (x7.a_2) first;
                s7.i transportContext = (s7.i) second;
                String backendName = transportContext.a;
                s7.h_2 eventPayload = (s7.h_2) this.g0;
                Logger logger = x7.a_2.f;
                try {
                    t7.g_2 transportBackend = eventScheduler.c.a(backendName);
                    // When the backend is not registered, a warning is logged and the job returns
                    // without scheduling anything.
                    if (transportBackend == null) {
                        String str2 = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(str2);
                        new IllegalArgumentException(str2);
                        return;
                    } else {
                        s7.h_2 encodedPayload = ((q7.b_2) transportBackend).a(eventPayload);
                        a8.c_2 eventSink = eventScheduler.e;
                        a1_2 task = new a1_2(eventScheduler, transportContext, encodedPayload, 4);
                        ((z7.h_2) eventSink).i(task);
                        return;
                    }
                } catch (Exception e4) {
                    // Any exception from lookup, encoding or scheduling is logged with its message
                    // and swallowed.
                    logger.warning("Error scheduling event " + e4.getMessage());
                    return;
                }
        }
    }

    /**
     * General constructor: the kind comes last, and the three objects must be in the order the
     * matching case casts them.
     */
    public a_2(Object first, Object second, Object third, int kind) {
        this.X = kind;
        this.Y = first;
        this.Z = second;
        this.g0 = third;
    }

    /**
     * Preset to kind 8, which queues the request on the dispatcher's a_3.
     */
    public a_2(f_2 taskDispatcher, y_2 request, i completionSource) {
        this.X = 8;
        this.Y = taskDispatcher;
        this.Z = request;
        this.g0 = completionSource;
    }

    /**
     * Preset to kind 10, which queues the request on the dispatcher's a.
     */
    public a_2(e_2 requestDispatcher, y_2 request, i completionSource) {
        this.X = 10;
        this.Y = requestDispatcher;
        this.Z = request;
        this.g0 = completionSource;
    }

    /**
     * Uses kind 18, which run() sends to its default case to schedule the payload for the
     * context's backend.
     */
    public a_2(x7.a_2 eventScheduler, s7.i transportContext, l4.c0_2 callback, s7.h_2 eventPayload) {
        this.X = 18;
        this.Y = eventScheduler;
        this.Z = transportContext;
        this.g0 = eventPayload;
    }
}
