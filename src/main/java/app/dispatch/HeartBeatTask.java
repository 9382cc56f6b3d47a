/*
 * Runs one of two heartbeat jobs, chosen by mode, while holding the controller's lock, so a read
 * and a record on the same controller never overlap. Mode 0 reads the stored HeartBeatResult list
 * and hands a DispatchAdapter to storage.a.a. It then returns the list as JSON that is
 * gzip-compressed and Base64-encoded into a string. Any other mode builds the current user-agent
 * string, extending it with the registry's entries when there are any. It then passes that agent
 * to storage with a date string that storage.b derives from the current time.
 */
package app.dispatch;

import android.util.Base64OutputStream;

import com.google.android.gms.internal.measurement.s4_2;

import e1.k_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatTask implements Callable {
    public final int mode;
    public final HeartBeatController controller;

    public HeartBeatTask(HeartBeatController heartBeatController, int mode) {
        this.mode = mode;
        this.controller = heartBeatController;
    }

    private final Object buildPayload() throws IOException, JSONException {
        synchronized (this.controller) {
            i storage = (i) this.controller.storage.get();
            // The list is read before the DispatchAdapter is handed to storage, and the payload is
            // built from this read.
            ArrayList heartBeats = storage.a();
            synchronized (storage) {
                storage.a.a(new DispatchAdapter(0, storage));
            }
            // Each result becomes an object with "agent" and "dates". An empty list yields an
            // empty heartbeats array, not an error.
            JSONArray jSONArray = new JSONArray();
            for (int index = 0; index < heartBeats.size(); index++) {
                HeartBeatResult heartBeatResult = (HeartBeatResult) heartBeats.get(index);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", heartBeatResult.userAgent);
                jSONObject.put("dates", new JSONArray(heartBeatResult.usedDates));
                jSONArray.put(jSONObject);
            }
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("heartbeats", jSONArray);
            // The wrapper object carries the heartbeats array plus a fixed version of "2".
            jSONObject2.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // URL-safe Base64 without padding or line wrapping
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
            try {
                // GZIP wraps the Base64 stream, so the JSON bytes are compressed first. The
                // compressed bytes are then Base64-encoded into the byte buffer.
                OutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                try {
                    gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Closing the gzip stream writes its trailer into the Base64 stream. The Base64
                // stream must then be closed so its final group reaches the buffer before it is
                // read.
                gZIPOutputStream.close();
            } catch (Throwable th) {
                try {
                    base64OutputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            base64OutputStream.close();
            // Base64 output is ASCII, so reading the buffer as UTF-8 gives the exact text.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }

    @Override
    public final Object call() throws IOException, JSONException {
        Set set;
        switch (this.mode) {
            case 0:
                return buildPayload();
            default:
                HeartBeatController heartBeatController = this.controller;
                synchronized (heartBeatController) {
                    i storage = (i) heartBeatController.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    ua.b_2 userAgentSource = (ua.b_2) heartBeatController.userAgentProvider.get();
                    String str = userAgentSource.a;
                    ua.c_2 registry = userAgentSource.b;
                    // The registry set is read under its own lock and wrapped read-only. It is
                    // read again under the same lock before formatting.
                    synchronized (registry.a) {
                        set = Collections.unmodifiableSet(registry.a);
                    }
                    String extendedAgent = null;
                    // Example: base agent A with a non-empty registry becomes "A " followed by
                    // ua.b_2.a of the set. An empty registry leaves A unchanged.
                    if (!set.isEmpty()) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(str);
                        builder.append(' ');
                        synchronized (registry.a) {
                            set = Collections.unmodifiableSet(registry.a);
                        }
                        builder.append(ua.b_2.a(set));
                        extendedAgent = builder.toString();
                    }
                    if (extendedAgent != null) {
                        str = extendedAgent;
                    }
                    // While holding the storage lock, the date string, the agent and its s4_2.Q
                    // encoding are passed to storage.a.a inside a k_2 with tag 2.
                    synchronized (storage) {
                        String date = storage.b(currentTimeMillis);
                        f6.c_2 encodedAgent = s4_2.Q(str);
                        storage.a.a(new k_2(storage, date, str, encodedAgent, 2));
                    }
                }
                // Recording has no result, so callers of this mode get null.
                return null;
        }
    }
}
