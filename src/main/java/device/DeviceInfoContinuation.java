/*
 * Runs one of four suspend blocks chosen by kind, each on the object held in target: kind 0 lists
 * cameras and kind 2 lists sensors as an InfoSection with code 14, kind 1 performs an
 * ActionHolder's action, and the last kind builds a text-classification session and caches it on
 * its provider. Callers go through invoke, which uses create to make a fresh instance with the
 * same kind and target, then runs invokeSuspend on it with Unit. Kind and target must agree, since
 * every branch casts target to the type that kind expects.
 */
package device;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import actions.ActionHolder;

import app.camera.CameraInfo;

import cameraprovider.CameraInfoProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import ld.Continuation;

import app.shared.DispatchTask;

import functions.SuspendFunctionTwo;

import info.InfoEntry;
import info.InfoScope;
import info.InfoSection;

import java.util.ArrayList;
import java.util.List;

import lambdas.ContinuationImplBase;

import modules.ApplicationModule;

import scopes.CoroutineScope;

import sensors.SensorItem;

import sensorprovider.SensorInfoProvider;

import streams.StreamSizing;

import textclassification.TextClassificationCompat;

import textclassifier.TextClassifierProvider;
import textclassifier.TextWidgetType;

public final class DeviceInfoContinuation extends ContinuationImplBase implements SuspendFunctionTwo {
    // Selects which of the four suspend blocks this instance runs.
    public final int kind;
    /**
     * Receiver of the block: a CameraInfoProvider, ActionHolder, SensorInfoProvider or
     * TextClassifierProvider according to kind; a mismatch fails with ClassCastException at the
     * cast.
     */
    public final Object target;

    public DeviceInfoContinuation(Object target, Continuation completion, int kind) {
        // Arity 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only target, kind and the new completion carry over, so
        // the copy runs the same block from its start.
        return switch (kind) {
            case 0 -> new DeviceInfoContinuation((CameraInfoProvider) target, continuation, 0);
            case 1 -> new DeviceInfoContinuation((ActionHolder) target, continuation, 1);
            case 2 -> new DeviceInfoContinuation((SensorInfoProvider) target, continuation, 2);
            default -> new DeviceInfoContinuation((TextClassifierProvider) target, continuation, 3);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call starts a new instance, so nothing from an earlier run is shared. Kind 1 always
        // returns Unit, whatever invokeSuspend gives back.
        return switch (kind) {
            case 0 -> ((DeviceInfoContinuation) create((InfoScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1 -> {
                DeviceInfoContinuation continuation = (DeviceInfoContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                yield unit;
            }
            case 2 -> ((DeviceInfoContinuation) create((InfoScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default -> ((DeviceInfoContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0 -> {
                // Rethrows if obj is a failed result; invoke always passes Unit, so calls from
                // there go straight through.
                ResultKt.throwOnFailure(obj);
                List cameraList;
                try {
                    cameraList = ((ApplicationModule) ((CameraInfoProvider) target).cameraSource).listCameras();
                }
                catch (Exception e) {
                    // Only listCameras is guarded, not the mapping below; stringPlus appends the
                    // message as text, so a null message ends the entry with "null".
                    return new InfoSection(14, StreamSizing.listOf(new InfoEntry(kotlin.jvm.internal.Intrinsics.stringPlus("Error retrieving camera data: ", e.getMessage()))));
                }
                InfoSection result = null;
                // An empty list gives a single explanatory entry rather than an empty section.
                if (cameraList.isEmpty()) {
                    result = new InfoSection(14, StreamSizing.listOf(new InfoEntry("No cameras found on this device.")));
                } else {
                    // For a List, collectionSizeOrDefault returns its size, so three cameras give
                    // an ArrayList of capacity 3 and a section of three entries, one per camera's
                    // toString().
                    ArrayList data = new ArrayList(CollectionsKt.collectionSizeOrDefault(cameraList, 10));
                    for (CameraInfo camera : (List<CameraInfo>) cameraList) {
                        data.add(new InfoEntry(camera.toString()));
                    }
                    result = new InfoSection(14, data);
                }
                return result;
            }
            case 1 -> {
                ResultKt.throwOnFailure(obj);
                ((ActionHolder) target).action.perform();
                return Unit.INSTANCE;
            }
            case 2 -> {
                ResultKt.throwOnFailure(obj);
                List sensorInfo;
                try {
                    sensorInfo = ((DispatchTask) ((SensorInfoProvider) target).sensorSource).getSensors();
                }
                catch (Exception e) {
                    // Unlike the camera branch, the exception message is dropped and the entry
                    // text is fixed.
                    return new InfoSection(14, StreamSizing.listOf(new InfoEntry("Error retrieving sensor data ")));
                }
                // There is no empty check here, so an empty sensor list yields a section with no
                // entries.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(sensorInfo, 10));
                for (SensorItem sensor : (List<SensorItem>) sensorInfo) {
                    list.add(new InfoEntry(sensor.toString()));
                }
                return new InfoSection(14, list);
            }
            default -> {
                ResultKt.throwOnFailure(obj);
                TextClassifierProvider language = (TextClassifierProvider) target;
                Context context = language.context;
                TextWidgetType widgetKind = language.widgetKind;
                // The platform TextClassificationManager is looked up from the provider's context.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other value throws
                // NoWhenBranchMatchedException.
                int ordinal = widgetKind.ordinal();
                String widgetType = null;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        widgetType = "textview";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    widgetType = "edittext";
                }
                TextClassificationCompat.prepare();
                // The session context names this app's package and the widget type chosen above.
                TextClassificationContext session = TextClassificationCompat.newContextBuilder(context.getPackageName(), widgetType).build();
                // The assignment caches the new session in the provider's classifier field and is
                // also the block's result.
                return language.classifier = textClassificationManager.createTextClassificationSession(session);
            }
        }
    }
}
