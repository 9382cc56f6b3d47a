/*
 * Bundles many unrelated behaviours into one class: each constructor sets classId and fills the
 * three untyped slots, and each method casts those slots back to the types it expects. A method is
 * only meaningful on an instance built by the matching constructor; calling it on another kind
 * gives a ClassCastException or wrong results. The behaviours include success and failure
 * callbacks for a camera provider and a future completer, handling of analytics upload responses,
 * a per-thread value holder, a three-set node tracker, JobScheduler upload scheduling, a sensor
 * snapshot list, toString helpers and a rate-limited invocation logger. Instances share no state
 * with one another; each keeps its own three slots.
 */
package app.shared;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;

import app.transport.MultiplexedCallback;

import ce.h0_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.r5_2;

import d2.s_2;

import e1.q2_2;

import h0.m_2;

import h2.v2_2;

import i2.j0_2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Adler32;

import camera.f0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import sensors.SensorItem;
import sensors.SensorListener;
import sensors.SensorReading;

import v3.r_2;
import v3.t1_2;

import app.navigation.compose.p_2;

import v8.a3_2;
import v8.d0_2;
import v8.e4_2;
import v8.n4_2;
import v8.o1_2;
import v8.o4_2;
import v8.p3_2;
import v8.t0_2;
import v8.u2_2;
import v8.u4_2;
import v8.v0_2;
import v8.w2_2;
import v8.x0_2;

import wd.x_2;

import app.typeface.t_2;

import y8.o_2;

import app.client.e0_2;
import app.client.l_2;
import app.client.n_2;
import app.client.z_2;

/**
 * Implements several callback interfaces at once, so a method such as G, e or c switches on
 * classId to choose the behaviour that fits the constructor that was used.
 */
public final class DispatchTask implements u5.h_2, w2_2, v0_2, h0.c_2, z_2 {

    public static DispatchTask instance;
    // Selects which of the merged behaviours this instance provides.
    public final int classId;
    /**
     * The meaning of the three slots depends on the constructor: for example a Context for sensors
     * and scheduling, a producer for classId 26, or a thread map for classId 2.
     */
    public Object $loaderMap;
    public Object $callback;
    public Object $loaders;

    /**
     * Leaves all three slots null; build() later requires $loaderMap (via setBackendName) and
     * $loaders to be set before it succeeds.
     */
    public DispatchTask(int classId, boolean flag) {
        this.classId = classId;
    }

    /**
     * Failure callback: classId 20 tears the camera provider down and resets it, and any other
     * classId fails or completes the w4.i completer.
     */
    @Override
    public void G(Throwable th) {
        switch (this.classId) {
            case 20: {
                w0.d_2 provider = (w0.d_2) this.$loaderMap;
                v5.e_2 shutdownTask = new v5.e_2(1, provider);
                // When h0_2.L() is true the shutdown task runs inline; otherwise it is posted to
                // the main looper and this thread blocks on a latch handed to the posted wrapper.
                if (h0_2.L()) {
                    shutdownTask.run();
                } else {
                    CountDownLatch countDownLatch = new CountDownLatch(1);
                    i4_2.p("Unable to post to main thread",
                            new Handler(Looper.getMainLooper()).post(new b.c_2(20, shutdownTask, countDownLatch)));
                    try {
                        // Waits at most 30000 ms; if the latch is not released by then an
                        // IllegalStateException is thrown instead of hanging forever.
                        if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw new IllegalStateException("Timeout to wait main thread execution");
                        }
                    } catch (InterruptedException e) {
                        // An interrupt while waiting is rethrown wrapped in b4.e_2.
                        throw new b4.e_2(e);
                    }
                }
                t_2 cameraX = provider.e;
                x9.b_2 shutdownFuture;
                if (cameraX != null) {
                    Object lock = cameraX.b;
                    synchronized (lock) {
                        // Drops pending messages tagged "retry_token" first, so no queued retry
                        // runs against an instance being shut down.
                        cameraX.e.removeCallbacksAndMessages("retry_token");
                        // State 0 only marks o as 5 and returns m_2.Z; state 1 throws; states 2
                        // and 3 mark o as 5 and build a new future in p; every other state returns
                        // the future already stored in p, so repeated shutdowns share one future.
                        int state = f0_2.j(cameraX.o);
                        if (state != 0) {
                            if (state == 1) {
                                throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                            }
                            if (state == 2 || state == 3) {
                                cameraX.o = 5;
                                t_2.a(cameraX.q);
                                cameraX.p = i4_2.I(new MultiplexedCallback(27, cameraX));
                            }
                            shutdownFuture = cameraX.p;
                        } else {
                            cameraX.o = 5;
                            shutdownFuture = m_2.Z;
                        }
                    }
                } else {
                    shutdownFuture = m_2.Z;
                }
                Intrinsics.checkNotNull(shutdownFuture);
                // Clears b, g and h and records the shutdown future in c under lock a, so readers
                // holding that lock never see a half-reset provider; e and f are then cleared
                // outside the lock.
                synchronized (provider.a) {
                    provider.b = null;
                    provider.c = shutdownFuture;
                    provider.g.clear();
                    provider.h.clear();
                }
                provider.e = null;
                provider.f = null;
                return;
            }
            default: {
                // Only a CancellationException fails the completer, with a y.v0_2 whose message is
                // $loaders plus " cancelled." (a tag "load" gives "load cancelled."); any other
                // throwable completes it with null.
                w4.i completer = (w4.i) this.$callback;
                if (th instanceof CancellationException) {
                    i4_2.p(null, completer.b(new y.v0_2(a5.g_2.m(new StringBuilder(), (String) this.$loaders, " cancelled."), th)));
                } else {
                    completer.a(null);
                }
                return;
            }
        }
    }

    @Override
    public ClipDescription a() {
        return (ClipDescription) this.$callback;
    }

    /**
     * Interceptor step: computes a result from the pipeline with the producer, hands it to proceed
     * first, then runs block with an l_2 of pipeline, result and key, and returns e0_2(0).
     */
    @Override
    public Object b(wc.d_2 context, vd.k_2 proceed) {
        yb.b_2 pipeline = (yb.b_2) context;
        Intrinsics.checkNotNullParameter(pipeline, "pipeline");
        vd.k_2 block = (vd.k_2) this.$callback;
        Object result = ((s_2) this.$loaderMap).i(pipeline);
        proceed.i(result);
        pc.a_2 key = (pc.a_2) this.$loaders;
        n_2.c(new l_2(pipeline, result, key), block);
        return new e0_2(0);
    }

    /**
     * Upload response callback: classId 16 forwards everything to n4_2.t with the stored appId and
     * list; other instances handle a queued batch upload identified by the row id in $callback.
     */
    @Override
    public void c(String url, int status, Throwable th, byte[] body, Map headers) {
        switch (this.classId) {
            case 16:
                ((n4_2) this.$loaders).t(true, status, th, body, (String) this.$loaderMap, (ArrayList) this.$callback);
                return;
            default: {
                long rowId = ((o4_2) this.$callback).a;
                n4_2 service = (n4_2) this.$loaders;
                String appId = (String) this.$loaderMap;
                service.Y().P0();
                service.i0();
                try {
                    // A null body becomes an empty array so the UTF-8 decode on the failure path
                    // below cannot throw.
                    if (body == null) {
                        body = new byte[0];
                    }
                    // Only 200 or 204 with no exception count as success; a 304 or any other code
                    // takes the failure path.
                    if ((status == 200 || status == 204) && th == null) {
                        v8.m_2 store = service.Z;
                        n4_2.P(store);
                        store.W0(rowId);
                        service.H().q0.c("Successfully uploaded batch from upload queue. appId, status", appId, status);
                        x0_2 networkState = service.Y;
                        n4_2.P(networkState);
                        // After a success, if both j1() and V0(appId) are true, work continues at
                        // once with service.o for the same app; otherwise J() is called.
                        if (networkState.j1()) {
                            v8.m_2 queue = service.Z;
                            n4_2.P(queue);
                            if (queue.V0(appId)) {
                                service.o(appId);
                                return;
                            }
                        }
                        service.J();
                        return;
                    }
                    String response = new String(body, StandardCharsets.UTF_8);
                    // Logs at most the first 32 characters of the body: a 100-character body logs
                    // its first 32, and an empty body logs an empty string.
                    String truncated = response.substring(0, Math.min(32, response.length()));
                    // The exception is logged when present, otherwise the truncated body.
                    Object error = th == null ? truncated : th;
                    service.H().n0
                            .d("Network upload failed. Will retry later. appId, status, error", appId, status, error);
                    v8.m_2 store = service.Z;
                    n4_2.P(store);
                    store.b1(rowId);
                    service.J();
                } finally {
                    service.x0 = false;
                    service.K();
                }
                return;
            }
        }
    }

    @Override
    public Object d() {
        return null;
    }

    /**
     * Success callback: classId 20 stores the camera instance in provider.e and derives provider.f
     * from the Context; other instances pass the $loaderMap future and the completer to h0.k_2.e.
     */
    @Override
    public void e(Object result) {
        switch (this.classId) {
            case 20: {
                w0.d_2 provider = (w0.d_2) this.$loaderMap;
                provider.e = (t_2) this.$callback;
                provider.f = yd.a_2.Q((Context) this.$loaders);
                return;
            }
            default:
                h0.k_2.e((x9.b_2) this.$loaderMap, (w4.i) this.$callback);
                return;
        }
    }

    @Override
    public Uri f() {
        return (Uri) this.$loaderMap;
    }

    @Override
    public void g() {
    }

    @Override
    public pc.a_2 getKey() {
        return (pc.a_2) this.$loaders;
    }

    @Override
    public Uri h() {
        return (Uri) this.$loaders;
    }

    /**
     * Outcome of an upload for one row: 200, 204 or 304 with no exception is SUCCESS; any other
     * result is BACKOFF or FAILURE, and the status is then reported to the service client.
     */
    @Override
    public void i(int responseCode, Throwable th, byte[] body) {
        u2_2 worker = (u2_2) this.$loaderMap;
        worker.P0();
        e4_2 uploadRow = (e4_2) this.$loaders;
        a3_2 uploadStatus;
        if ((responseCode == 200 || responseCode == 204 || responseCode == 304) && th == null) {
            t0_2 logger = ((o1_2) worker.X).i0;
            o1_2.g(logger);
            logger.q0.b("[sgtm] Upload succeeded for row_id", uploadRow.X);
            uploadStatus = a3_2.SUCCESS;
        } else {
            t0_2 logger = ((o1_2) worker.X).i0;
            o1_2.g(logger);
            logger.l0.d("[sgtm] Upload failed for row_id. response, exception", uploadRow.X, responseCode, th);
            // Codes are matched as exact strings against the comma-separated list from d0_2.u:
            // with "429,503" a 503 gives BACKOFF and a 500 gives FAILURE, while a list written as
            // "429, 503" would never match 503 because of the space.
            if (Arrays.asList(((String) d0_2.u.a(null)).split(",")).contains(String.valueOf(responseCode))) {
                uploadStatus = a3_2.BACKOFF;
            } else {
                uploadStatus = a3_2.FAILURE;
            }
        }
        AtomicReference reference = (AtomicReference) this.$callback;
        p3_2 serviceClient = ((o1_2) worker.X).j();
        long rowId = uploadRow.X;
        // Builds the status record from the status value, the row id and uploadRow.i0, and hands
        // it to d1 wrapped in p5.j_2 with the app info from f1(true).
        v8.d_2 statusUpdate = new v8.d_2(uploadStatus.X, rowId, uploadRow.i0);
        serviceClient.P0();
        serviceClient.Q0();
        u4_2 appInfo = serviceClient.f1(true);
        serviceClient.d1(new p5.j_2((Object) serviceClient, (Object) appInfo, (Parcelable) statusUpdate, 8));
        t0_2 logger = ((o1_2) worker.X).i0;
        o1_2.g(logger);
        logger.q0.c("[sgtm] Updated status for row_id", rowId, uploadStatus);
        // The status is set and notifyAll is called under the reference's own monitor, so a thread
        // waiting on that reference wakes up and reads the new status.
        synchronized (reference) {
            reference.set(uploadStatus);
            reference.notifyAll();
        }
    }

    /**
     * Files a node by the ordinal of state: 0 goes to the primary and shared sets, 1 to the
     * secondary and shared sets, while 2 and 3 go only to shared when node.l0 is non-null, else
     * only to primary or secondary; any other ordinal throws.
     */
    public void add(v3.e0_2 node, r_2 state) {
        s5.r_2 primarySet = (s5.r_2) this.$loaderMap;
        s5.r_2 secondarySet = (s5.r_2) this.$callback;
        s5.r_2 sharedSet = (s5.r_2) this.$loaders;
        switch (state.ordinal()) {
            case 0:
                primarySet.e(node);
                sharedSet.e(node);
                return;
            case 1:
                secondarySet.e(node);
                sharedSet.e(node);
                return;
            case 2:
                if (node.l0 != null) {
                    sharedSet.e(node);
                    return;
                }
                primarySet.e(node);
                return;
            case 3:
                if (node.l0 != null) {
                    sharedSet.e(node);
                    return;
                }
                secondarySet.e(node);
                return;
            default:
                throw new b4.e_2(0);
        }
    }

    /**
     * Collects every missing required property before failing: with both slots null the message is
     * "Missing required properties: backendName priority". The extras in $callback are optional.
     */
    public s7.i build() {
        String missing;
        if (this.$loaderMap == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if (this.$loaders == null) {
            missing = missing.concat(" priority");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new s7.i((String) this.$loaderMap, (byte[]) this.$callback, (p7.c_2) this.$loaders);
    }

    /**
     * True only when node.l0 is non-null and the node is in the primary or secondary set; the
     * shared set is not consulted.
     */
    public boolean contains(v3.e0_2 node) {
        return node.l0 != null
                && (((t1_2) ((s5.r_2) this.$loaderMap).Y).contains(node)
                || ((t1_2) ((s5.r_2) this.$callback).Y).contains(node));
    }

    /**
     * Per-thread lookup: the thread whose id equals p2.k_2.a reads $callback directly, and every
     * other thread reads its entry from the current map snapshot without locking, getting null
     * when it has no entry.
     */
    public Object get() {
        long threadId = p2.h_2.b();
        if (threadId == p2.k_2.a) {
            return this.$callback;
        }
        p2.j_2 map = (p2.j_2) ((AtomicReference) this.$loaderMap).get();
        int index = map.a(threadId);
        if (index >= 0) {
            return map.c[index];
        }
        return null;
    }

    /**
     * Snapshots every sensor (type -1 is Sensor.TYPE_ALL), joining each with the latest reading
     * stored under its type; sensors that share a type therefore show the same reading.
     */
    public List getSensors() {
        Object systemService = ((Context) this.$loaderMap).getSystemService(Context.SENSOR_SERVICE);
        SensorManager manager;
        if (systemService instanceof SensorManager) {
            manager = (SensorManager) systemService;
        } else {
            manager = null;
        }
        List emptyList = CollectionsKt.emptyList();
        // Without a SensorManager an empty list is returned instead of failing.
        if (manager == null) {
            return emptyList;
        }
        List<Sensor> sensorList = manager.getSensorList(-1);
        Intrinsics.checkNotNullExpressionValue(sensorList, "getSensorList(...)");
        // Presizes the result to the number of sensors.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sensorList, 10));
        for (Sensor sensor : sensorList) {
            SensorReading reading = (SensorReading) ((ConcurrentHashMap) this.$callback).get(sensor.getType());
            String name = sensor.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            int type = sensor.getType();
            String vendor = sensor.getVendor();
            Intrinsics.checkNotNullExpressionValue(vendor, "getVendor(...)");
            int version = sensor.getVersion();
            float resolution = sensor.getResolution();
            float power = sensor.getPower();
            float maximumRange = sensor.getMaximumRange();
            int minDelay = sensor.getMinDelay();
            boolean wakeUpSensor = sensor.isWakeUpSensor();
            int reportingMode = sensor.getReportingMode();
            int maxDelay = sensor.getMaxDelay();
            int fifoMaxEventCount = sensor.getFifoMaxEventCount();
            int fifoReservedEventCount = sensor.getFifoReservedEventCount();
            String stringType = sensor.getStringType();
            int sensorId = sensor.getId();
            // With no reading the item gets empty values, accuracy -1, timestamp 0 and the summary
            // "No data".
            List values = reading != null ? reading.values : emptyList;
            int accuracy = reading != null ? reading.accuracy : -1;
            long timestamp = reading != null ? reading.timestamp : 0L;
            // Human-readable summary of the latest values, by sensor type.
            String summary;
            if (values.isEmpty()) {
                summary = "No data";
            } else {
                // The cases follow Android Sensor type constants (1 accelerometer, 9 gravity, 2
                // magnetic field, 4 gyroscope, 5 light, 6 pressure, 8 proximity, 12 humidity, 13
                // temperature, 19 step counter, 21 heart rate); the three-axis cases need at least
                // three values.
                switch (type) {
                    case 1:
                    case 9:
                        summary = "X: " + values.get(0) + " m/s\u00b2, Y: " + values.get(1) + " m/s\u00b2, Z: " + values.get(2) + " m/s\u00b2";
                        break;
                    case 2:
                        summary = "X: " + values.get(0) + " \u03bcT, Y: " + values.get(1) + " \u03bcT, Z: " + values.get(2) + " \u03bcT";
                        break;
                    case 4:
                        summary = "X: " + values.get(0) + " rad/s, Y: " + values.get(1) + " rad/s, Z: " + values.get(2) + " rad/s";
                        break;
                    case 5:
                        summary = values.get(0) + " lux";
                        break;
                    case 6:
                        summary = values.get(0) + " hPa";
                        break;
                    case 8:
                        summary = values.get(0) + " cm";
                        break;
                    case 12:
                        summary = values.get(0) + " %";
                        break;
                    case 13:
                        summary = values.get(0) + " \u00b0C";
                        break;
                    case 19:
                        // The step count is truncated to an int: 1234.0 becomes "1234 steps".
                        summary = (int) ((Number) values.get(0)).floatValue() + " steps";
                        break;
                    case 21:
                        summary = values.get(0) + " bpm";
                        break;
                    default:
                        // Other types join every value with ", " using the p_2(13) mapper, with no
                        // limit (-1) so "..." never appears.
                        summary = CollectionsKt.joinToString((Iterable) values, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new p_2(13));
                        break;
                }
            }
            result.add(new SensorItem(name, type, vendor, version, resolution, power, maximumRange, minDelay, wakeUpSensor,
                    reportingMode, maxDelay, fifoMaxEventCount, fifoReservedEventCount, stringType, sensorId, values, accuracy,
                    timestamp, summary));
        }
        return result;
    }

    /**
     * True when at least one of the three sets is non-empty.
     */
    public boolean isNotEmpty() {
        return !(((t1_2) ((s5.r_2) this.$loaderMap).Y).isEmpty() && ((t1_2) ((s5.r_2) this.$loaders).Y).isEmpty()
                && ((t1_2) ((s5.r_2) this.$callback).Y).isEmpty());
    }

    /**
     * Returns true as soon as the watched value differs from the snapshot taken at construction;
     * while it still equals it, the result is the parent's isValid, and false with no parent, so
     * the check recurses up the parent chain.
     */
    public boolean isValid() {
        if (((v2_2) this.$loaderMap).getValue() == this.$loaders) {
            DispatchTask parent = (DispatchTask) this.$callback;
            if (parent == null || !parent.isValid()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The job id is an Adler32 over package name, backend name, priority as 4 bytes and extras if
     * present, so the same transport context always maps to the same id, and JobScheduler replaces
     * a job scheduled again with that id.
     */
    public void schedule(s7.i transportContext, int attemptNumber, boolean force) {
        y7.a_2 schedulerConfig = (y7.a_2) this.$loaders;
        Context context = (Context) this.$loaderMap;
        ComponentName serviceComponent = new ComponentName(context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        String backendName = transportContext.a;
        checksum.update(backendName.getBytes(Charset.forName("UTF-8")));
        ByteBuffer buffer = ByteBuffer.allocate(4);
        p7.c_2 priority = transportContext.c;
        checksum.update(buffer.putInt(c8.a_2.a(priority)).array());
        byte[] extras = transportContext.b;
        if (extras != null) {
            checksum.update(extras);
        }
        int jobId = (int) checksum.getValue();
        // Unless forced, a pending job with the same id and an attempt number at least as high
        // makes this call return; a pending job with a lower attempt is replaced.
        if (!force) {
            for (JobInfo info : jobScheduler.getAllPendingJobs()) {
                int pendingAttempt = info.getExtras().getInt("attemptNumber");
                if (info.getId() == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        r5_2.v("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext);
                        return;
                    }
                    break;
                }
            }
        }
        Cursor cursor = ((z7.h_2) this.$callback).d()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                        new String[]{backendName, String.valueOf(c8.a_2.a(priority))});
        Long nextRequestMs;
        try {
            // A backend with no row in transport_contexts gets 0 as its next request time; the
            // cursor is closed in every case.
            if (cursor.moveToNext()) {
                nextRequestMs = cursor.getLong(0);
            } else {
                nextRequestMs = 0L;
            }
        } finally {
            cursor.close();
        }
        long nextCallTime = nextRequestMs;
        JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceComponent);
        builder.setMinimumLatency(schedulerConfig.a(priority, nextCallTime, attemptNumber));
        Set flags = ((y7.b_2) schedulerConfig.b.get(priority)).c;
        // Network type 2 is JobInfo.NETWORK_TYPE_UNMETERED and 1 is NETWORK_TYPE_ANY, chosen from
        // the priority's flags.
        if (flags.contains(y7.c_2.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (flags.contains(y7.c_2.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (flags.contains(y7.c_2.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        // The extras record what the job needs to rebuild the context later; extras bytes are
        // Base64 encoded with DEFAULT flags because a PersistableBundle cannot hold a byte array.
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt("attemptNumber", attemptNumber);
        bundle.putString("backendName", backendName);
        bundle.putInt("priority", c8.a_2.a(priority));
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0));
        }
        builder.setExtras(bundle);
        Object[] args = {transportContext, jobId, schedulerConfig.a(priority, nextCallTime, attemptNumber), nextRequestMs, attemptNumber};
        String tag = r5_2.B("JobInfoScheduler");
        // The delay is computed again for the log message, and only when DEBUG logging is enabled
        // for the tag.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    args));
        }
        jobScheduler.schedule(builder.build());
    }

    /**
     * Same fast path as get for the thread whose id equals p2.k_2.a; other threads write under the
     * $loaders lock, update an existing entry in place, or else store the map returned by map.b so
     * readers in get see either the old or the new map.
     */
    public void set(Object value) {
        long threadId = p2.h_2.b();
        if (threadId == p2.k_2.a) {
            this.$callback = value;
            return;
        }
        synchronized (this.$loaders) {
            p2.j_2 map = (p2.j_2) ((AtomicReference) this.$loaderMap).get();
            int index = map.a(threadId);
            if (index >= 0) {
                map.c[index] = value;
                return;
            }
            ((AtomicReference) this.$loaderMap).set(map.b(threadId, value));
        }
    }

    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.$loaderMap = backendName;
    }

    /**
     * Removes the $loaders element from the list stored under the key; the list is written back
     * with m only when it still has entries.
     */
    public void remove() {
        x0.f0_2 registry = (x0.f0_2) this.$loaderMap;
        String key = (String) this.$callback;
        List entries = (List) registry.k(key);
        if (entries != null) {
            entries.remove((vd.a_2) this.$loaders);
        }
        if (entries != null && !entries.isEmpty()) {
            registry.m(key, entries);
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 11: {
                String mimeType = (String) this.$loaders;
                String action = (String) this.$callback;
                StringBuilder sb2 = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.$loaderMap;
                if (uri != null) {
                    sb2.append(" uri=");
                    sb2.append(String.valueOf(uri));
                }
                if (action != null) {
                    sb2.append(" action=");
                    sb2.append(action);
                }
                if (mimeType != null) {
                    sb2.append(" mimetype=");
                    sb2.append(mimeType);
                }
                String string = sb2.append(" }").toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 18: {
                StringBuilder sb3 = new StringBuilder(32);
                sb3.append((String) this.$loaderMap);
                sb3.append('{');
                // Walking starts at the head's Z, so the head node itself holds no value; values
                // are joined with ", " inside className{...}.
                r.e0_2 next = (r.e0_2) ((r.e0_2) this.$callback).Z;
                String separator = "";
                while (next != null) {
                    Object value = next.Y;
                    sb3.append(separator);
                    // An array is wrapped and passed to deepToString, then the outer brackets are
                    // cut off: int[]{1, 2} gives "[[1, 2]]", which is appended as "[1, 2]".
                    if (value != null && value.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb3.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb3.append(value);
                    }
                    next = (r.e0_2) next.Z;
                    separator = ", ";
                }
                return sb3.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    // Sends at most one report per 30 minutes.
    public synchronized void logInvocation(int code, int detail, long startTime, long endTime) {
        ((o1_2) this.$loaderMap).n0.getClass();
        // The getClass call above fails with a NullPointerException when n0 is null. A last report
        // time of -1 means nothing has been sent yet.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong lastReportTime = (AtomicLong) this.$loaders;
        if (lastReportTime.get() == -1L || elapsedRealtime - lastReportTime.get() > 1800000L) {
            o_2 task = ((j8.c_2) this.$callback)
                    .a(new h8.l_2(0, Arrays.asList(new h8.i[]{new h8.i(36301, code, 0, startTime, endTime, null, null, 0, detail)})));
            // This method does not store the new report time; elapsedRealtime and this instance
            // are handed to q2_2, which runs when the task finishes.
            q2_2 resultCallback = new q2_2(this, elapsedRealtime, 2);
            task.getClass();
            task.b(y8.j_2.a, resultCallback);
        }
    }

    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.$loaderMap = obj;
        this.$callback = obj2;
        this.$loaders = obj3;
    }

    /**
     * Puts the service in $loaders and the appId in $loaderMap, the slots that c() reads.
     */
    public DispatchTask(n4_2 service, String appId, Object obj, int i) {
        this.classId = i;
        this.$loaderMap = appId;
        this.$callback = obj;
        this.$loaders = service;
    }

    public DispatchTask(Context context, o1_2 analytics) {
        this.classId = 14;
        // Starts at -1 so the first logInvocation always sends a report.
        this.$loaders = new AtomicLong(-1L);
        h8.m_2 options = new h8.m_2("measurement:api");
        this.$callback = new j8.c_2(context, j8.c_2.i, options, f8.b_2.b);
        this.$loaderMap = analytics;
    }

    /**
     * Registers the one SensorListener on every sensor at delay 3 (SENSOR_DELAY_NORMAL); the
     * listener gets this instance, and getSensors reads readings from the map by sensor type.
     */
    public DispatchTask(Context context) {
        this.classId = 23;
        this.$loaderMap = context;
        this.$callback = new ConcurrentHashMap<>();
        this.$loaders = new SensorListener(this);
        Object systemService = context.getSystemService(Context.SENSOR_SERVICE);
        SensorManager manager;
        if (systemService instanceof SensorManager) {
            manager = (SensorManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            for (Sensor sensor : manager.getSensorList(-1)) {
                manager.registerListener((SensorListener) this.$loaders, sensor, 3);
            }
        }
    }

    public DispatchTask(wd.m_2 holder, j0_2 protoSet, od.a_2 entries, ArrayList list) {
        this.classId = 19;
        Intrinsics.checkNotNullParameter(protoSet, "protoSet");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.$loaderMap = holder;
        this.$callback = protoSet;
        this.$loaders = entries;
    }

    public DispatchTask(hf.e_2 source, qe.b_2 factory) {
        this.classId = 4;
        this.$loaderMap = source;
        this.$callback = factory;
        this.$loaders = new ConcurrentHashMap<>();
    }

    /**
     * Case 2 sets up the per-thread holder with an initial map and a plain Object as the write
     * lock; case 12 creates the three node sets used by add, contains and isNotEmpty.
     */
    public DispatchTask(int i) {
        this.classId = i;
        switch (i) {
            case 2:
                this.$loaderMap = new AtomicReference<>(p2.h_2.b);
                this.$loaders = new Object();
                return;
            case 12:
                this.$loaderMap = new s5.r_2(12);
                this.$callback = new s5.r_2(12);
                this.$loaders = new s5.r_2(12);
                return;
            default:
                this.$loaderMap = new WeakHashMap<>();
                this.$callback = new WeakHashMap<>();
                this.$loaders = new WeakHashMap<>();
                return;
        }
    }

    /**
     * If the type lookup throws, kType stays null and the key is built with the class alone.
     */
    public DispatchTask(String name, s_2 producer, vd.k_2 block) {
        this.classId = 26;
        this.$loaderMap = producer;
        this.$callback = block;
        ce.c_2 kClass = x_2.a.b(e0_2.class);
        ce.x_2 kType = null;
        try {
            kType = x_2.a(e0_2.class);
        } catch (Throwable ignored) {
        }
        xc.a_2 typeInfo = new xc.a_2(kClass, kType);
        this.$loaders = new pc.a_2(name, typeInfo);
    }

    public DispatchTask(String className) {
        this.classId = 18;
        // Both slots start as the same empty head node, the node toString walks from.
        this.$loaders = this.$callback = new r.e0_2(21, false);
        this.$loaderMap = className;
    }

    /**
     * Snapshots source.X so isValid can tell whether the source's value has changed since
     * construction.
     */
    public DispatchTask(k4.s_2 source, DispatchTask parent) {
        this.classId = 0;
        this.$loaderMap = source;
        this.$callback = parent;
        this.$loaders = source.X;
    }

    public DispatchTask(g0.h_2 owner) {
        this.classId = 6;
        this.$callback = new AtomicBoolean(true);
        this.$loaders = owner;
    }

    /**
     * $loaders and $callback are set before this instance is handed to the task scheduled 2000 ms
     * later, so the task never sees them unset; the returned future is kept in $loaderMap.
     */
    public DispatchTask(r.e0_2 owner) {
        this.classId = 5;
        this.$loaders = owner;
        this.$callback = new AtomicBoolean(false);
        this.$loaderMap = ((r.j0_2) owner.Z).g0.schedule(new r.d0_2(this, 0), 2000L, TimeUnit.MILLISECONDS);
    }
}
