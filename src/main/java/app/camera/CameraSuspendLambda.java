package app.camera;

import android.util.Log;

import androidx.lifecycle.h0_2;

import app.work.PointerHandlerState;
import app.work.RunAllCoroutineKt;

import dh.b0_2;
import dh.y_2;

import e0.c0_2;

import executor.ToolExecutor;

import f0.p_2;

import fd.cc_2;
import fd.r_2;

import h2.y0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.CoroutineStart;

import management.ManagementTool;

import nd.i;

import app.repository.ToolStoreRepository;

import pointer.PointerScope;

import tools.ExternalTool;

import app.navigation.compose.o_2;

import vd.n_2;

import w0.g_2;

import app.typeface.d0_2;
import app.typeface.k_2;
import app.typeface.q_2;
import app.typeface.z0_2;

// Several suspend lambdas in one class; the label selects which body runs.
public final class CameraSuspendLambda extends i implements n_2 {
    /**
     * Fixed at construction, and every instance built by m keeps the same label, so one instance
     * always runs the same body.
     */
    public final int label;
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Arity 2 matches the two parameters taken by h.
     */
    public CameraSuspendLambda(Object receiver, Object firstArg, Object secondArg, ld.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves receiver null. m sets it to the incoming value for labels 2, 3, 4 and 6.
     */
    public CameraSuspendLambda(Object firstArg, Object secondArg, ld.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Each call builds a fresh instance through m and runs its body once. Labels 0, 3 and 5
        // discard the body's result and return unit.
        switch (label) {
            case 0:
                {
                    CameraSuspendLambda lambda = (CameraSuspendLambda) m((y_2) p1, (ld.c_2) p2);
                    Unit unit = Unit.INSTANCE;
                    lambda.u(unit);
                    return unit;
                }
            case 1:
                return ((CameraSuspendLambda) m((y_2) p1, (ld.c_2) p2)).u(Unit.INSTANCE);
            case 2:
                return ((CameraSuspendLambda) m((y_2) p1, (ld.c_2) p2)).u(Unit.INSTANCE);
            case 3:
                {
                    CameraSuspendLambda lambda = (CameraSuspendLambda) m((f6.a_2) p1, (ld.c_2) p2);
                    Unit unit = Unit.INSTANCE;
                    lambda.u(unit);
                    return unit;
                }
            case 4:
                return ((CameraSuspendLambda) m((r_2) p1, (ld.c_2) p2)).u(Unit.INSTANCE);
            case 5:
                {
                    CameraSuspendLambda lambda = (CameraSuspendLambda) m((y_2) p1, (ld.c_2) p2);
                    Unit unit = Unit.INSTANCE;
                    lambda.u(unit);
                    return unit;
                }
            default:
                return ((CameraSuspendLambda) m((r_2) p1, (ld.c_2) p2)).u(Unit.INSTANCE);
        }
    }

    @Override
    public final ld.c_2 m(Object value, ld.c_2 completion) {
        // Labels 0, 1 and 5 carry over the receiver captured at construction and ignore value. The
        // other labels take value as their receiver.
        switch (label) {
            case 0:
                return new CameraSuspendLambda((k_2) this.receiver, (String) firstArg, (Float) secondArg, completion, 0);
            case 1:
                return new CameraSuspendLambda((g_2) this.receiver, (q_2) firstArg, (d0_2) secondArg, completion, 1);
            case 2:
                {
                    CameraSuspendLambda lambda = new CameraSuspendLambda((PointerScope) firstArg, (PointerHandlerState) secondArg, completion, 2);
                    lambda.receiver = value;
                    return lambda;
                }
            case 3:
                {
                    CameraSuspendLambda lambda = new CameraSuspendLambda((Map) firstArg, (ToolStoreRepository) secondArg, completion, 3);
                    lambda.receiver = value;
                    return lambda;
                }
            case 4:
                {
                    CameraSuspendLambda lambda = new CameraSuspendLambda((ToolExecutor) firstArg, (ExternalTool) secondArg, completion, 4);
                    lambda.receiver = value;
                    return lambda;
                }
            case 5:
                return new CameraSuspendLambda((y0_2) this.receiver, (o_2) firstArg, (t2.o_2) secondArg, completion, 5);
            default:
                {
                    CameraSuspendLambda lambda = new CameraSuspendLambda((ExternalTool) firstArg, (ManagementTool) secondArg, completion, 6);
                    lambda.receiver = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object u(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (label) {
            // Applies focus mode and zoom ratio to the camera
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    k_2 camera = (k_2) receiver;
                    c0_2 cameraControl = camera.b();
                    e0.d0_2 cameraInfo = camera.c();

                    // Set focus mode first
                    String focusMode = (String) firstArg;
                    if (focusMode != null) {
                        switch (focusMode) {
                            case "AUTO":
                            case "CONTINUOUS_PICTURE":
                            case "CONTINUOUS_VIDEO":
                                // Auto focus modes are default, no special configuration needed
                                break;
                            case "MANUAL":
                            case "OFF":
                                cameraControl.d();
                                break;
                            default:
                                break;
                        }
                    }

                    // Then set zoom ratio if valid
                    Float zoomRatio = (Float) secondArg;
                    float ratio = zoomRatio != null ? zoomRatio : 1.0F;
                    // A null ratio counts as 1.0, and only ratios above 1.0 are applied. For
                    // example, 8.0 with a maximum of 5.0 sets 5.0, and with no zoom state the
                    // ratio is capped at 1.0.
                    if (ratio > 1.0F) {
                        z0_2 zoomState = (z0_2) cameraInfo.m().c();

                        // Make sure the requested zoom ratio is within supported range
                        float maxZoom = zoomState != null ? zoomState.a() : 1.0F;

                        // Apply zoom ratio
                        cameraControl.f(Math.min(ratio, maxZoom));
                    }
                    return unit;
                }
            // Rebinds the use cases to the process lifecycle
            case 1:
                {
                    g_2 cameraProvider = (g_2) receiver;
                    ResultKt.throwOnFailure(result);
                    try {
                        // Runs before binding, so binding only happens if this call returns
                        // normally.
                        cameraProvider.a.f();
                        return cameraProvider.b(h0_2.l0, (q_2) firstArg, (d0_2) secondArg);
                    } catch (Exception e) {
                        // Log and rethrow if binding fails
                        Log.e("CameraRepositoryImpl", "Use case binding failed", e);
                        throw e;
                    }
                }
            // Launches both jobs undispatched in the given scope
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    y_2 scope = (y_2) receiver;
                    PointerScope source = (PointerScope) firstArg;
                    PointerHandlerState sink = (PointerHandlerState) secondArg;
                    // Both jobs share the same source and sink. Only the last argument, 1 or 2,
                    // tells them apart.
                    vd.n_2 firstJob = (job, jobCompletion) -> RunAllCoroutineKt.RunAllCoroutine((y_2) job, 1, source, sink, (ld.c_2) jobCompletion);
                    // An undispatched start runs each job on the current thread until its first
                    // suspension, so the first job starts before the second is launched. Only the
                    // second job is returned.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    b0_2.z(scope, null, start, firstJob, 1);
                    return b0_2.z(scope, null, start, (job, jobCompletion) -> RunAllCoroutineKt.RunAllCoroutine((y_2) job, 2, source, sink, (ld.c_2) jobCompletion), 1);
                }
            // Stores the enabled flag of each tool
            case 3:
                {
                    f6.a_2 preferences = (f6.a_2) receiver;
                    ResultKt.throwOnFailure(result);
                    Map toolStates = (Map) firstArg;
                    for (Map.Entry entry : (Set<Map.Entry>) toolStates.entrySet()) {
                        String key = (String) entry.getKey();
                        Boolean enabled = (Boolean) entry.getValue();
                        // For example, key "camera" is stored under "tool_enabled_camera". An
                        // empty map writes nothing.
                        String name = "tool_enabled_" + key;
                        f6.c_2 preferenceKey = new f6.c_2(name);
                        preferences.f(preferenceKey, enabled);
                    }
                    return unit;
                }
            // Executes an external tool call
            case 4:
                {
                    r_2 request = (r_2) receiver;
                    ResultKt.throwOnFailure(result);
                    ToolExecutor toolExecutor = (ToolExecutor) firstArg;
                    ExternalTool tool = (ExternalTool) secondArg;
                    String target = tool.target;
                    String name = tool.name;
                    wh.z_2 arguments = request.a.b;
                    // Missing arguments become an empty map, so execute never receives null.
                    // Exceptions from execute are not caught here.
                    if (arguments == null) {
                        LinkedHashMap map = new LinkedHashMap<>();
                        arguments = new wh.z_2(map);
                    }
                    String output = toolExecutor.execute(target, name, arguments);
                    return new fd.x_2(14, p_2.y(new cc_2(output)));
                }
            // Handles entries that are neither in the back stack nor in the given list
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable entries = (Iterable) (Set) ((y0_2) receiver).getValue();
                    u6.x_2 navigator = (o_2) firstArg;
                    t2.o_2 excluded = (t2.o_2) secondArg;
                    for (u6.d_2 entry : (Iterable<u6.d_2>) entries) {
                        // The back stack is read again on each iteration, so changes made by the
                        // previous call are seen.
                        if (!((List) navigator.b().e.X.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            // Executes a management tool call
            default:
                {
                    r_2 request = (r_2) receiver;
                    ResultKt.throwOnFailure(result);
                    ExternalTool tool = (ExternalTool) firstArg;
                    // Holds the tool name first so the error log can name the tool. It is later
                    // replaced by the result or the error text.
                    String output = tool.name;
                    Log.d("ExternalToolsTool", "Handling request for management tool: ".concat(output));
                    try {
                        ToolExecutor toolExecutor = ((ManagementTool) secondArg).executor;
                        String target = tool.target;
                        Map arguments = request.a.b;
                        output = toolExecutor.execute(target, output, arguments == null ? MapsKt.emptyMap() : arguments);
                    } catch (Exception e) {
                        Log.e("ExternalToolsTool", "Error executing external tool ".concat(output), e);
                        String message = e.getMessage();
                        output = "Error executing tool: ".concat(message == null ? "Unknown error" : message);
                    }
                    return new fd.x_2(14, p_2.y(new cc_2(output)));
                }
        }
    }
}
