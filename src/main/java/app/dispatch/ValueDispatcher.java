/*
 * Gathers unrelated helpers behind one class; the method called picks the behaviour, except in
 * zza, where the kind number set in the constructor decides. The KIND_ constants fix kinds 24 to
 * 29 once as shared instances. The static helpers cover interpolation between two tables and
 * mapping y0_2 subtypes to use-case types. They also delete text around the cursor, grown to cover
 * whole y_2 spans. Instance methods convert a captured image into a rotated Bitmap and answer
 * interface calls with a clock reading, a fixed value or an availability comparison. The only
 * field is kind.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;

import androidx.camera.core.ImageProcessingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z9_2;

import h6.y_2;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import k.n_2;

import k4.o_2;

import kotlin.jvm.internal.Intrinsics;

import mc.h0_2;

import v8.u_2;

import app.typeface.d0_2;
import app.typeface.e0_2;
import app.typeface.m0_2;
import app.typeface.p0_2;
import app.typeface.r0_2;
import app.typeface.y0_2;

import app.client.z_2;

public class ValueDispatcher implements r6.b_2, b8.a_2, o_2, n_2, z_2, o8.d_2, ug.b_2, ld.g_2, v8.f_2, u_2 {

    public static final ValueDispatcher KIND_24 = new ValueDispatcher(24);
    public static final ValueDispatcher KIND_25 = new ValueDispatcher(25);
    public static final ValueDispatcher KIND_26 = new ValueDispatcher(26);
    public static final ValueDispatcher KIND_27 = new ValueDispatcher(27);
    public static final ValueDispatcher KIND_28 = new ValueDispatcher(28);
    public static final ValueDispatcher KIND_29 = new ValueDispatcher(29);

    /**
     * Chooses the flag read in zza: 25 to 28 each have a case, and every other value, including 9,
     * 10, 11, 24 and 29, takes the default String flag.
     */
    public final int kind;

    public ValueDispatcher(int kind) {
        this.kind = kind;
    }

    // Piecewise-linear mapping of |value| from the inputs table onto the outputs table, keeping the sign.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // inputs must be sorted ascending for binarySearch. An exact hit returns the paired output
        // with the sign of value. For example, with inputs {1,2} and outputs {10,30}, value -2
        // gives -30.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so upperIndex is the first input above abs and
        // lowerIndex the one before it.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last input, the last point's ratio is extended as a line through zero. With the
        // table above, value 4 gives 30/2*4 = 60. The ratio multiplies value itself, so the sign
        // is already applied.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            return lastInput != 0.0f ? (lastOutput / lastInput) * value : 0.0f;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first input, the segment starts at (0,0). With the table above, value 0.5
        // gives 0.5*10 = 5.
        if (lowerIndex == -1) {
            lowerInput = 0.0f;
            upperInput = inputs[0];
            lowerOutput = 0.0f;
            upperOutput = outputs[0];
        } else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[upperIndex];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[upperIndex];
        }
        float fraction = 0.0f;
        // Equal neighbouring inputs would divide by zero, so the fraction stays 0 and the lower
        // output is returned.
        if (lowerInput != upperInput) {
            fraction = (abs - lowerInput) / (upperInput - lowerInput);
        }
        // Example: value 1.5 lies between inputs 1 and 2, so the fraction is 0.5 and the result is
        // 10 + 20*0.5 = 20.
        float max = Math.max(0.0f, Math.min(1.0f, fraction));
        return ((upperOutput - lowerOutput) * max + lowerOutput) * signum;
    }

    /**
     * Subtypes are tested in this order: m0_2, d0_2, i0.g_2.B, r0.d_2. A value matching several
     * gets the first match, and one matching none gets UNDEFINED.
     */
    public static a0.d_2 toUseCaseType(y0_2 value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        if (value instanceof m0_2) {
            return a0.d_2.PREVIEW;
        }
        if (value instanceof d0_2) {
            return a0.d_2.IMAGE_CAPTURE;
        }
        if (i0.g_2.B(value)) {
            return a0.d_2.VIDEO_CAPTURE;
        }
        if (value instanceof r0.d_2) {
            return a0.d_2.STREAM_SHARING;
        }
        return a0.d_2.UNDEFINED;
    }

    // Deletes the text around a collapsed selection, widened to cover any y_2 spans it touches.
    // In code point mode, surrogate pairs count as one and a broken pair aborts the deletion.
    public static boolean deleteSurroundingSpans(j6.b_2 ic, Editable editable, int beforeLength, int afterLength, boolean beforeFirstCodePoint) {
        // A null editable or a negative length returns false and changes nothing.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1) {
            return false;
        }
        // Only a collapsed cursor is handled; a ranged selection returns false.
        if (selectionStart != selectionEnd) {
            return false;
        }
        if (beforeFirstCodePoint) {
            int start = -1;
            int max = Math.max(beforeLength, 0);
            int length = editable.length();
            if (selectionStart >= 0 && length >= selectionStart && max >= 0) {
                boolean waitingHighSurrogate = false;
                // Walks left from the cursor. A surrogate pair counts as one only when a low
                // surrogate is found with a high one just before it. Example: with text "a" plus
                // one pair and the cursor at the end, beforeLength 1 moves back two chars to index
                // 1.
                int index = selectionStart;
                while (true) {
                    if (max == 0) {
                        start = index;
                        break;
                    }
                    index--;
                    if (index < 0) {
                        // Running off the start is accepted, unless a low surrogate is still
                        // waiting for its high partner; then start becomes -1.
                        start = waitingHighSurrogate ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(index);
                    if (waitingHighSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            // A low surrogate without a high one before it breaks out with start
                            // still -1, and so does a lone high surrogate. The whole call then
                            // fails.
                            break;
                        }
                        max--;
                        waitingHighSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        max--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        break;
                    } else {
                        waitingHighSurrogate = true;
                    }
                }
            }
            int end = -1;
            int max2 = Math.max(afterLength, 0);
            int length2 = editable.length();
            if (selectionEnd >= 0 && length2 >= selectionEnd && max2 >= 0) {
                boolean waitingLowSurrogate = false;
                // Mirror walk to the right: a high surrogate counts only once the low one after it
                // is seen.
                int index = selectionEnd;
                while (true) {
                    if (max2 == 0) {
                        end = index;
                        break;
                    }
                    if (index >= length2) {
                        end = waitingLowSurrogate ? -1 : length2;
                        break;
                    }
                    char charAt = editable.charAt(index);
                    if (waitingLowSurrogate) {
                        if (!Character.isLowSurrogate(charAt)) {
                            break;
                        }
                        max2--;
                        index++;
                        waitingLowSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        max2--;
                        index++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        break;
                    } else {
                        index++;
                        waitingLowSurrogate = true;
                    }
                }
            }
            // If either walk failed, the method returns before the text is touched.
            if (start == -1 || end == -1) {
                return false;
            }
            selectionStart = start;
            selectionEnd = end;
        } else {
            // Char mode clamps to the text. For example, cursor 3 with beforeLength 5 starts at 0.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Text is deleted only if at least one y_2 span overlaps the range. Otherwise the method
        // returns false and leaves the text as it was.
        y_2[] spans = editable.getSpans(selectionStart, selectionEnd, y_2.class);
        if (spans != null && spans.length > 0) {
            for (y_2 span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // The range grows to each span's bounds, so a span reaching past the range is
                // deleted whole. For example, range 4..6 with a span at 2..8 becomes 2..8.
                selectionStart = Math.min(spanStart, selectionStart);
                selectionEnd = Math.max(spanEnd, selectionEnd);
            }
            int max3 = Math.max(selectionStart, 0);
            int min = Math.min(selectionEnd, editable.length());
            // The delete is bracketed by beginBatchEdit and endBatchEdit on ic.
            ic.beginBatchEdit();
            editable.delete(max3, min);
            ic.endBatchEdit();
            return true;
        }
        return false;
    }

    /**
     * Reports false for every key.
     */
    @Override
    public boolean K(k.i key) {
        return false;
    }

    /**
     * Wraps the pipeline in a new h0_2 and gives it to the creation callback before any handler
     * exists. It then registers an ab.z_2 handler with the client under yb.d_2.p0 and returns that
     * same h0_2.
     */
    @Override
    public Object b(wc.d_2 pipeline, vd.k_2 onPipelineCreation) {
        yb.b_2 client = (yb.b_2) pipeline;
        // The cast runs before this check, so a wrong type fails with ClassCastException, while
        // null passes the cast and fails here.
        Intrinsics.checkNotNullParameter(client, "pipeline");
        h0_2 mutationRequest = new h0_2(client);
        onPipelineCreation.i(mutationRequest);
        ab.z_2 handler = new ab.z_2(mutationRequest, null, 9);
        client.n(yb.d_2.p0, handler);
        return mutationRequest;
    }

    /**
     * Throws NameNotFoundException when the package is not installed.
     */
    public Signature[] getSignatures(PackageManager pm, String pkg) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * Reads the format, image and rotation from the n0.b_2. Format 35, labelled YUV below, is
     * converted through a temporary p0_2 reader. Formats 256 and 4101 are decoded and then rotated
     * with a Matrix.
     */
    public Object toBitmap(Object compositeImage) throws Exception {
        n0.b_2 compositeImage2 = (n0.b_2) compositeImage;
        int format = compositeImage2.c;
        Object imageObject = compositeImage2.a;
        int rotation = compositeImage2.f;
        p0_2 outputReader = null;
        Bitmap bitmap;
        try {
            if (format == 35) {
                y.h0_2 image2 = (y.h0_2) imageObject;
                // A rotation that is not a multiple of 180 swaps the two dimensions given to the
                // reader, so 90 or 270 degrees produces a transposed size.
                boolean swapped = rotation % 180 != 0;
                int firstDimension = swapped ? image2.b() : image2.c();
                int secondDimension = swapped ? image2.c() : image2.b();
                outputReader = new p0_2(g0.g_2.m(firstDimension, secondDimension, 1, 2));
                // The direct buffer holds four bytes per pixel of the unrotated image.
                r0_2 converted = ImageProcessingUtil.c(image2, outputReader, ByteBuffer.allocateDirect(image2.c() * image2.b() * 4), rotation);
                // The input image is closed as soon as conversion returns, before the null check.
                image2.close();
                if (converted == null) {
                    throw new e0_2("Can't covert YUV to RGB", null);
                }
                bitmap = s4_2.l(converted);
                converted.close();
            } else {
                // Any other format throws IllegalArgumentException, which the catch below does not
                // wrap in e0_2.
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Invalid postview image format : " + format);
                }
                y.h0_2 image3 = (y.h0_2) imageObject;
                Bitmap decoded = s4_2.l(image3);
                image3.close();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is wrapped, and the message names the source
            // format.
            String source = format == 35 ? "YUV" : "JPEG";
            throw new e0_2("Can't convert " + source + " to bitmap", e);
        } finally {
            // The reader exists only on the YUV path and is closed on every exit from the try.
            if (outputReader != null) {
                outputReader.close();
            }
        }
        return bitmap;
    }

    /**
     * elapsedRealtime is monotonic and keeps counting through deep sleep, so differences between
     * readings survive wall-clock changes.
     */
    @Override
    public long d() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Ignores the call.
     */
    @Override
    public void f(k.i key, boolean enabled) {
    }

    @Override
    public pc.a_2 getKey() {
        return h0_2.B0;
    }

    /**
     * Calls the checker twice, the second time with true. c is 0 when both results are 0, -1 when
     * the first is at least the second, and 1 otherwise. For example, 2 and 5 give 1, 5 and 2 give
     * -1, and 3 and 3 give -1.
     */
    @Override
    public g7.k_2 j(Context context, String packageName, o8.c_2 checker) {
        g7.k_2 availabilityInfo = new g7.k_2();
        availabilityInfo.a = checker.d(context, packageName);
        availabilityInfo.b = checker.b(context, packageName, true);
        int firstResult = availabilityInfo.a;
        int secondResult = availabilityInfo.b;
        if (firstResult != 0 || secondResult != 0) {
            if (firstResult >= secondResult) {
                availabilityInfo.c = -1;
                return availabilityInfo;
            }
            availabilityInfo.c = 1;
            return availabilityInfo;
        }
        availabilityInfo.c = 0;
        return availabilityInfo;
    }

    /**
     * Splits the current instant into seconds and nanoseconds and passes them to ug.h_2.g,
     * nanoseconds first.
     */
    @Override
    public ug.f_2 l() {
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        long epochSecond = now.getEpochSecond();
        return ug.h_2.g(now.getNano(), epochSecond);
    }

    /**
     * Ignores both arguments, the default included, and returns null.
     */
    @Override
    public String y(String key, String defaultValue) {
        return null;
    }

    // Reads the flag value that belongs to this instance's kind.
    @Override
    public Object zza() {
        switch (this.kind) {
            case 25: {
                m8_2 flags = (m8_2) l8_2.Y.X.X;
                boolean booleanValue = (Boolean) n8_2.a.b();
                // Kind 25 boxes its flag into a new Boolean; kinds 26 and 27 return theirs as
                // read.
                return new Boolean(booleanValue);
            }
            case 26: {
                z9_2 flags = (z9_2) y9_2.Y.X.X;
                return (Boolean) aa_2.a.b();
            }
            case 27: {
                o7_2 flags = (o7_2) n7_2.Y.X.X;
                return (Boolean) p7_2.a.b();
            }
            case 28: {
                q7_2.Y.get();
                // Kind 28 narrows the Long flag to int, so values outside the int range wrap.
                return Integer.valueOf((int) ((Long) s7_2.q0.b()).longValue());
            }
            // Every other kind returns the String flag s7_2.M.
            default: {
                q7_2.Y.get();
                return (String) s7_2.M.b();
            }
        }
    }

    /**
     * Sets kind 9, which zza treats as the default case.
     */
    public ValueDispatcher() {
        this.kind = 9;
        new ConcurrentHashMap<>();
    }

    /**
     * The argument is ignored; only kind 10 is set.
     */
    public ValueDispatcher(RecyclerView recyclerView) {
        this.kind = 10;
    }

    /**
     * The argument is ignored; only kind 11 is set.
     */
    public ValueDispatcher(StaggeredGridLayoutManager layoutManager) {
        this.kind = 11;
    }
}
