/*
 * Packs several unrelated single-method behaviours into one class, choosing the branch by the kind
 * given at construction. map returns its input and cancel does nothing, for every kind. apply
 * encodes a session event to UTF-8 bytes for kind 2 and passes other inputs through. transfer
 * applies a piecewise curve or table for kinds 11–16 and the identity otherwise. create builds
 * dependency-container components for the registrar kinds, and kind never changes after
 * construction.
 */
package app.startup;

import android.util.Log;

import app.sessions.SessionEvent;
import app.sessions.SessionEvents;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.io.StringWriter;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class MotionDispatcher implements FloatMapper, ca.e_2, cancellation.Cancellable, color.TransferFunction, o.a_2, h2.Marker {
    /**
     * Shared selector for apply, transfer and create, so one value means different things in each.
     * For example, kind 2 encodes in apply but reaches the TransportRegistrar.a default in create.
     */
    public final int kind;

    public MotionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final float map(float f) {
        return f;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                SessionEvent sessionEvent = (SessionEvent) obj;
                app.button.PathDataParser pathDataParser = SessionEvents.encoder;
                pathDataParser.getClass();
                StringWriter writer = new StringWriter();
                try {
                    // The encoding configuration comes from the encoder's stored value. A fresh
                    // writer is built on every call, so no writer state carries over between
                    // events.
                    writers.EncodingConfig config = (writers.EncodingConfig) pathDataParser.value;
                    writers.EncodingWriter encodingWriter = new writers.EncodingWriter(writer, config.encoders, config.valueEncoders, config.defaultEncoder, config.ignoreNulls);
                    encodingWriter.write(sessionEvent);
                    encodingWriter.finish();
                    encodingWriter.output.flush();
                } catch (IOException e) {
                }
                String encoded = writer.toString();
                Intrinsics.checkNotNullExpressionValue(encoded, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
                sessionEvent.getClass();
                Log.d("EventGDTLogger", "Session Event Type: SESSION_START");
                // The result is the encoded string as UTF-8 bytes, so non-ASCII characters take
                // more than one byte each.
                byte[] bytes = encoded.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                return bytes;
            default:
                return obj;
        }
    }

    @Override
    public final double transfer(double d) {
        switch (this.kind) {
            case 11: {
                // Both curve kinds work on the magnitude and restore the sign with copySign, so
                // negative inputs mirror positive ones: transfer(-x) equals -transfer(x).
                double abs = Math.abs(d);
                double linear = abs / 0.07739938080495357d;
                double encoded = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                double result;
                // Below the threshold the linear segment is used; dividing by 0.0773993808 is the
                // same as multiplying by 12.92. Both branches are computed before one is chosen.
                if (abs < 0.0031308049535603718d) {
                    result = linear;
                } else {
                    result = encoded;
                }
                return Math.copySign(result, d);
            }
            // Undoes kind 11: a linear segment under 0.04045 and a 2.4 power above it. For
            // example, d = 0.02 takes the linear branch and gives about 0.00155.
            case 12: {
                double abs = Math.abs(d);
                double linear = 0.07739938080495357d * abs;
                double pow = Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d);
                if (abs < 0.04045d) {
                    pow = linear;
                }
                return Math.copySign(pow, d);
            }
            // Kinds 13–16 delegate to GammaTables, using either its coefficients table or its
            // exponents table.
            case 13: {
                return color.GammaTables.lookup(color.GammaTables.coefficients, d);
            }
            case 14: {
                return color.GammaTables.interpolate(color.GammaTables.coefficients, d);
            }
            case 15: {
                return color.GammaTables.scale(color.GammaTables.exponents, d);
            }
            case 16: {
                return color.GammaTables.shift(color.GammaTables.exponents, d);
            }
            // Any other kind returns d unchanged.
            default:
                return d;
        }
    }

    @Override
    public final Object create(ca.c_2 container) {
        // Each registrar kind hands the container to a static factory method. Kinds 18–20 ignore
        // the container and return the scheduler held by one of ExecutorsRegistrar's fields.
        switch (this.kind) {
            case 1:
                return AbtRegistrar.a((ca.u_2) container);
            case 4:
                return FirebaseSessionsRegistrar.f((ca.u_2) container);
            case 5:
                return FirebaseSessionsRegistrar.e((ca.u_2) container);
            case 6:
                return FirebaseSessionsRegistrar.d((ca.u_2) container);
            case 7:
                return FirebaseSessionsRegistrar.c((ca.u_2) container);
            case 8:
                return FirebaseSessionsRegistrar.a((ca.u_2) container);
            case 9:
                return FirebaseSessionsRegistrar.b((ca.u_2) container);
            case 18:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 19:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 20:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 21:
                // Kind 21 ignores the container and returns the shared NoOp instance.
                return executors.NoOp.INSTANCE;
            case 23:
                return TransportRegistrar.c((ca.u_2) container);
            case 24:
                return TransportRegistrar.b((ca.u_2) container);
            // Kind 25 and every unlisted kind, including 0, 2, 3 and 10–17, reach this default.
            default:
                return TransportRegistrar.a((ca.u_2) container);
        }
    }

    /**
     * This constructor always selects kind 2, whatever adapter is passed.
     */
    public MotionDispatcher(TypeSwitchAdapter adapter) {
        this.kind = 2;
    }
}
