package app.button;

import android.os.Build;
import android.os.SystemClock;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.r5_2;

import app.core.ProgressListener;
import app.core.ResultListener;

import animation.AnimationValue;

import annotations.AnnotationSet;

import arch.Transform;

import builders.CopiedFunction;

import client.ProgressCallbacks;
import client.ReportCallbacks;
import client.ResultCallbacks;
import client.ServiceClient;

import collections.CompactMap;

import common.Variant;

import compat.LegacyVariant;

import composition.ItemContentFactory;

import concurrent.FutureCompleter;
import concurrent.FutureResolver;

import app.typeface.TypefaceCompatBase;

import descriptorimpl.ClassNode;
import descriptorimpl.ConstructorNode;
import descriptorimpl.GetterNode;
import descriptorimpl.ModuleNode;
import descriptorimpl.PackageFragmentNode;
import descriptorimpl.PackageViewNode;
import descriptorimpl.PropertyNode;
import descriptorimpl.ReceiverNode;
import descriptorimpl.SetterNode;
import descriptorimpl.TypeAliasNode;
import descriptorimpl.TypeParameterNode;
import descriptorimpl.ValueParameterNode;

import descriptors.CopyBuilder;
import descriptors.DescriptorVisitor;
import descriptors.FunctionDecl;
import descriptors.Lockable;
import descriptors.ModalityKind;
import descriptors.OwnerDecl;
import descriptors.VisibilityKind;

import edittext.BoundaryIterator;

import errors.ReflectionError;

import functions.OneArgFunction;

import futures.AsyncTransform;
import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.FutureUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutOwner;
import layout.PluginConfigAdapter;
import layout.PrefetchOwner;

import lazylist.ListLayoutInfo;
import lazylist.ListState;

import listenable.PendingResult;

import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.PopupInfo;

import names.DeclName;

import path.ArcTo;
import path.Close;
import path.CurveTo;
import path.FloatScanner;
import path.HorizontalTo;
import path.LineTo;
import path.MoveTo;
import path.QuadTo;
import path.ReflectiveCurveTo;
import path.ReflectiveQuadTo;
import path.RelativeArcTo;
import path.RelativeCurveTo;
import path.RelativeHorizontalTo;
import path.RelativeLineTo;
import path.RelativeMoveTo;
import path.RelativeQuadTo;
import graphics.path.RelativeReflectiveCurveTo;
import graphics.path.RelativeReflectiveQuadTo;
import graphics.path.RelativeVerticalTo;
import path.VerticalTo;

import preconditions.ArgChecks;

import prefetch.EmptyPrefetchHandle;
import prefetch.HandlerPrefetchScheduler;
import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import prefetch.PrefetchScheduler;
import prefetch.PrefetchState;
import prefetch.PrefetchTask;

import reflection.ConstantLambda;
import reflection.ContextProperty;
import reflection.DoubleReceiverProperty;
import reflection.FunctionCallable;
import reflection.MutableContextProperty;
import reflection.MutableDoubleReceiverProperty;
import reflection.MutablePlainProperty;
import reflection.MutexHolder;
import reflection.ReceiverProperty;
import reflection.SocketSession;

import runtime.SnapshotScope;
import runtime.StateSnapshot;

import scopes.ScopeContainer;

import status.StatusResult;

import textview.TextViewHelper;

import types.TypeRef;

import units.PackedConstraints;

import widget.HoverListener;

// One class serving several roles; kind selects how value is interpreted.
public class PathDataParser implements ButtonCallback, DescriptorVisitor, AnimationValue, FutureResolver, AsyncTransform, ReportCallbacks, ProgressCallbacks, ResultCallbacks, Lockable, CopyBuilder, HoverListener {
    public final int kind;
    public Object value;

    // Counts how many rows of perRow slots are needed for total items.
    public static int countSegments(int total, int perRow) {
        int index = 0;
        int column = 0;
        int rows = 0;
        while (index < total) {
            column++;
            if (column == perRow) {
                column = 0;
                rows++;
            } else if (column > perRow) {
                column = 1;
                rows++;
            }
            index++;
        }
        return column > 0 ? rows + 1 : rows;
    }

    // Parses SVG path data into path nodes, growing the float buffer held in value as needed.
    public static ArrayList parsePathData(PathDataParser pathParser, String str) {
        ArrayList arrayList = new ArrayList();
        int length = str.length();
        int start = 0;
        while (start < length && Intrinsics.compare(str.charAt(start), 32) <= 0) {
            start++;
        }
        while (length > start && Intrinsics.compare(str.charAt(length - 1), 32) <= 0) {
            length--;
        }
        int count = 0;
        while (start < length) {
            int position;
            char charAt;
            while (true) {
                position = start + 1;
                charAt = str.charAt(start);
                int lower = charAt | 32;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (position >= length) {
                    charAt = '\u0000';
                    break;
                }
                start = position;
            }
            if (charAt != '\u0000') {
                int lower = charAt | 32;
                if (lower != 122) {
                    while (position < length && Intrinsics.compare(str.charAt(position), 32) <= 0) {
                        position++;
                    }
                    boolean isArc = lower == 97;
                    count = 0;
                    float parseFloat;
                    do {
                        long packed;
                        // Arc flags are single characters that may be written without separators.
                        if (isArc && 3 <= count && count < 5) {
                            packed = FloatScanner.nextFloat(str, position, Math.min(position + 1, length));
                        } else {
                            packed = FloatScanner.nextFloat(str, position, length);
                        }
                        position = (int) (packed >>> 32);
                        parseFloat = Float.intBitsToFloat((int) (packed & 4294967295L));
                        if (!Float.isNaN(parseFloat)) {
                            float[] fArr = (float[]) pathParser.value;
                            int next = count + 1;
                            fArr[count] = parseFloat;
                            if (next >= fArr.length) {
                                float[] grown = new float[next * 2];
                                pathParser.value = grown;
                                System.arraycopy(fArr, 0, grown, 0, fArr.length);
                            }
                            count = next;
                        }
                        while (position < length && (Intrinsics.compare(str.charAt(position), 32) <= 0 || str.charAt(position) == ',')) {
                            position++;
                        }
                    } while (position < length && !Float.isNaN(parseFloat));
                }
                float[] fArr2 = (float[]) pathParser.value;
                switch (charAt) {
                    case 'A':
                        for (int j = 0; j <= count - 7; j += 7) {
                            arrayList.add(new ArcTo(fArr2[j], fArr2[j + 1], fArr2[j + 2], Float.compare(fArr2[j + 3], 0.0f) != 0, Float.compare(fArr2[j + 4], 0.0f) != 0, fArr2[j + 5], fArr2[j + 6]));
                        }
                        break;
                    case 'C':
                        for (int j = 0; j <= count - 6; j += 6) {
                            arrayList.add(new CurveTo(fArr2[j], fArr2[j + 1], fArr2[j + 2], fArr2[j + 3], fArr2[j + 4], fArr2[j + 5]));
                        }
                        break;
                    case 'H':
                        for (int j = 0; j <= count - 1; j++) {
                            arrayList.add(new HorizontalTo(fArr2[j]));
                        }
                        break;
                    case 'L':
                        for (int j = 0; j <= count - 2; j += 2) {
                            arrayList.add(new LineTo(fArr2[j], fArr2[j + 1]));
                        }
                        break;
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveTo(fArr2[0], fArr2[1]));
                            for (int j = 2; j <= last; j += 2) {
                                arrayList.add(new LineTo(fArr2[j], fArr2[j + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q':
                        for (int j = 0; j <= count - 4; j += 4) {
                            arrayList.add(new QuadTo(fArr2[j], fArr2[j + 1], fArr2[j + 2], fArr2[j + 3]));
                        }
                        break;
                    case 'S':
                        for (int j = 0; j <= count - 4; j += 4) {
                            arrayList.add(new ReflectiveCurveTo(fArr2[j], fArr2[j + 1], fArr2[j + 2], fArr2[j + 3]));
                        }
                        break;
                    case 'T':
                        for (int j = 0; j <= count - 2; j += 2) {
                            arrayList.add(new ReflectiveQuadTo(fArr2[j], fArr2[j + 1]));
                        }
                        break;
                    case 'V':
                        for (int j = 0; j <= count - 1; j++) {
                            arrayList.add(new VerticalTo(fArr2[j]));
                        }
                        break;
                    case 'Z':
                    case 'z':
                        arrayList.add(Close.INSTANCE);
                        break;
                    case 'a':
                        for (int j = 0; j <= count - 7; j += 7) {
                            arrayList.add(new RelativeArcTo(fArr2[j], fArr2[j + 1], fArr2[j + 2], Float.compare(fArr2[j + 3], 0.0f) != 0, Float.compare(fArr2[j + 4], 0.0f) != 0, fArr2[j + 5], fArr2[j + 6]));
                        }
                        break;
                    case 'c':
                        for (int j = 0; j <= count - 6; j += 6) {
                            arrayList.add(new RelativeCurveTo(fArr2[j], fArr2[j + 1], fArr2[j + 2], fArr2[j + 3], fArr2[j + 4], fArr2[j + 5]));
                        }
                        break;
                    case 'h':
                        for (int j = 0; j <= count - 1; j++) {
                            arrayList.add(new RelativeHorizontalTo(fArr2[j]));
                        }
                        break;
                    case 'l':
                        for (int j = 0; j <= count - 2; j += 2) {
                            arrayList.add(new RelativeLineTo(fArr2[j], fArr2[j + 1]));
                        }
                        break;
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveTo(fArr2[0], fArr2[1]));
                            for (int j = 2; j <= last; j += 2) {
                                arrayList.add(new RelativeLineTo(fArr2[j], fArr2[j + 1]));
                            }
                        }
                        break;
                    }
                    case 'q':
                        for (int j = 0; j <= count - 4; j += 4) {
                            arrayList.add(new RelativeQuadTo(fArr2[j], fArr2[j + 1], fArr2[j + 2], fArr2[j + 3]));
                        }
                        break;
                    case 's':
                        for (int j = 0; j <= count - 4; j += 4) {
                            arrayList.add(new RelativeReflectiveCurveTo(fArr2[j], fArr2[j + 1], fArr2[j + 2], fArr2[j + 3]));
                        }
                        break;
                    case 't':
                        for (int j = 0; j <= count - 2; j += 2) {
                            arrayList.add(new RelativeReflectiveQuadTo(fArr2[j], fArr2[j + 1]));
                        }
                        break;
                    case 'v':
                        for (int j = 0; j <= count - 1; j++) {
                            arrayList.add(new RelativeVerticalTo(fArr2[j]));
                        }
                        break;
                    default:
                        StringBuilder stringBuilder = new StringBuilder("Unknown command for: ");
                        stringBuilder.append(charAt);
                        throw new IllegalArgumentException(stringBuilder.toString());
                }
            }
            start = position;
        }
        return arrayList;
    }

    public static PrefetchHandle prefetchItem(PathDataParser pathParser, int i) {
        ListState listState = (ListState) pathParser.value;
        StateSnapshot current = SnapshotScope.current();
        OneArgFunction oneArgFunction;
        if (current != null) {
            oneArgFunction = current.readObserver();
        } else {
            oneArgFunction = null;
        }
        StateSnapshot previous = SnapshotScope.enter(current);
        ListLayoutInfo layoutInfo;
        try {
            layoutInfo = (ListLayoutInfo) listState.layoutInfoState.getValue();
        } finally {
            SnapshotScope.restore(current, previous, oneArgFunction);
        }
        PrefetchState prefetchState = listState.prefetchState;
        long size = layoutInfo.childConstraints;
        boolean z = listState.highPriority;
        PluginConfigAdapter adapter = new PluginConfigAdapter(i, layoutInfo);
        PrefetchOwner owner = prefetchState.owner;
        if (owner == null) {
            return EmptyPrefetchHandle.INSTANCE;
        }
        ItemContentFactory key = prefetchState.itemContent;
        PrefetchScheduler scheduler = (PrefetchScheduler) owner.scheduler;
        boolean isHandlerScheduler = scheduler instanceof HandlerPrefetchScheduler;
        PrefetchRequest request = new PrefetchRequest(owner, i, key, adapter);
        request.date = new PackedConstraints(size);
        if (isHandlerScheduler) {
            if (z) {
                HandlerPrefetchScheduler handlerScheduler = (HandlerPrefetchScheduler) scheduler;
                handlerScheduler.runnableList.add(new PrefetchTask(1, request));
                if (!handlerScheduler.isRunning) {
                    handlerScheduler.isRunning = true;
                    handlerScheduler.handler.post(handlerScheduler);
                }
            } else {
                HandlerPrefetchScheduler handlerScheduler = (HandlerPrefetchScheduler) scheduler;
                handlerScheduler.runnableList.add(new PrefetchTask(0, request));
                if (!handlerScheduler.isRunning) {
                    handlerScheduler.isRunning = true;
                    handlerScheduler.handler.post(handlerScheduler);
                }
            }
        } else {
            scheduler.schedule(request);
        }
        r5_2.N("compose:lazy:schedule_prefetch:index", i);
        return request;
    }

    @Override
    public Object visitSimpleName(PackageFragmentNode node, Object obj) {
        return null;
    }

    @Override
    public Object visitPropertyGetter(PackageViewNode node, Object obj) {
        return null;
    }

    @Override
    public Object visitExpression(ConstructorNode constructor, Object obj) {
        return createTypeMapper(constructor, obj);
    }

    @Override
    public CopyBuilder withSource(ReceiverNode receiver) {
        return this;
    }

    @Override
    public Object mapTypeRef(GetterNode getter, Object obj) {
        return createTypeMapper(getter, obj);
    }

    @Override
    public CopyBuilder asBuilder() {
        return this;
    }

    public void flushHandler() {
        ((LayoutOwner) this.value).getClass();
    }

    @Override
    public Object visitUnknown(Object obj, ModuleNode module) {
        return null;
    }

    @Override
    public Object visitTypeArgument(TypeParameterNode parameter, Object obj) {
        return null;
    }

    @Override
    public Object mapSupertype(SetterNode setter, Object obj) {
        return createTypeMapper(setter, obj);
    }

    @Override
    public Object visitFunction(ClassNode node, Object obj) {
        return null;
    }

    @Override
    public Object visitVariance(ValueParameterNode parameter, Object obj) {
        return null;
    }

    @Override
    public void schedule(MenuModel menu, MenuItemModel item) {
        PopupInfo next;
        CascadingPopup popup = (CascadingPopup) this.value;
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.messages;
        int index = -1;
        for (int position = 0; position < arrayList.size(); position++) {
            if (menu == ((PopupInfo) arrayList.get(position)).target) {
                index = position;
                break;
            }
        }
        if (index != -1) {
            index++;
            if (index < arrayList.size()) {
                next = (PopupInfo) arrayList.get(index);
            } else {
                next = null;
            }
            popup.handler.postAtTime(new HoverRunnable(this, next, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L);
        }
    }

    @Override
    public PendingResult apply(Object obj) {
        return FutureUtils.immediate(((Transform) this.value).apply(obj));
    }

    @Override
    public CopyBuilder asTypeBuilder() {
        return this;
    }

    @Override
    public FunctionDecl build() {
        return (CopiedFunction) this.value;
    }

    @Override
    public CopyBuilder withOwner(OwnerDecl owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public CopyBuilder withTarget(ModalityKind modality) {
        return this;
    }

    @Override
    public void cancel(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onProgress(int i) {
        ((ProgressListener) this.value).onProgress(i);
    }

    @Override
    public CopyBuilder withParameters(List list) {
        return this;
    }

    @Override
    public CopyBuilder withVisibility(VisibilityKind visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public CopyBuilder withType(TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public CopyBuilder withNoContext() {
        return this;
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.value).lock();
    }

    @Override
    public Object visitType(TypeAliasNode node, Object obj) {
        return null;
    }

    @Override
    public void onComplete() {
        ((ProgressListener) this.value).onComplete();
    }

    @Override
    public CopyBuilder withDefaults() {
        return this;
    }

    @Override
    public void dispatchResult(StatusResult result) {
        ServiceClient serviceClient = (ServiceClient) this.value;
        if (result.statusCode == 0) {
            serviceClient.bind(null, serviceClient.getScopes());
            return;
        }
        ResultCallbacks callbacks = serviceClient.failureCallbacks;
        if (callbacks != null) {
            callbacks.onResult(result);
        }
    }

    @Override
    public void onResult(StatusResult result) {
        ((ResultListener) this.value).onResult(result);
    }

    @Override
    public CopyBuilder withKind(int i) {
        ArgChecks.checkValue("kind", i);
        return this;
    }

    @Override
    public CopyBuilder withName(DeclName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public Object setFutureResult(FutureCompleter completer) {
        StringBuilder stringBuilder;
        switch (this.kind) {
            case 9:
                ChainedFuture chainedFuture = (ChainedFuture) this.value;
                boolean z = chainedFuture.completer == null;
                i4_2.p("The result can only set once!", z);
                chainedFuture.completer = completer;
                stringBuilder = new StringBuilder("FutureChain[");
                stringBuilder.append(chainedFuture);
                stringBuilder.append("]");
                return stringBuilder.toString();
            default:
                CombinedFuture combinedFuture = (CombinedFuture) this.value;
                boolean z2 = combinedFuture.completer == null;
                i4_2.p("The result can only set once!", z2);
                combinedFuture.completer = completer;
                stringBuilder = new StringBuilder("ListFuture[");
                stringBuilder.append(this);
                stringBuilder.append("]");
                return stringBuilder.toString();
        }
    }

    @Override
    public CopyBuilder withNone() {
        return this;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 18:
                ScopeContainer scopeContainer = (ScopeContainer) this.value;
                return scopeContainer + ": " + ((Map) TypefaceCompatBase.getPropertyValue(scopeContainer.membersDelegate, ScopeContainer.delegatedProperties[0])).keySet();
            default:
                return super.toString();
        }
    }

    @Override
    public Object createTypeMapper(FunctionDecl function, Object obj) {
        return new FunctionCallable((MutexHolder) this.value, function);
    }

    // Picks the property implementation by mutability and receiver count (-1 when context receivers are present).
    @Override
    public Object visitPropertyDescriptor(PropertyNode property, Object obj) {
        MutexHolder mutexHolder = (MutexHolder) this.value;
        Intrinsics.checkNotNullParameter(property, "descriptor");
        List receivers = property.getContextReceiverParameters();
        Intrinsics.checkNotNullExpressionValue(receivers, "getContextReceiverParameters(...)");
        int size = -1;
        if (!receivers.isEmpty()) {
            size = -1;
        } else {
            int cnt = 0;
            if (property.dispatchReceiver != null) {
                cnt = 1;
            }
            if (property.extensionReceiver != null) {
                cnt++;
            }
            size = cnt;
        }
        if (property.isVar) {
            if (size == -1) {
                return new MutableContextProperty(mutexHolder, property);
            } else if (size == 0) {
                return new MutablePlainProperty(mutexHolder, property);
            } else if (size == 1) {
                return new SocketSession(mutexHolder, property);
            } else if (size == 2) {
                return new MutableDoubleReceiverProperty(mutexHolder, property);
            }
        } else if (size == -1) {
            return new ContextProperty(mutexHolder, property);
        } else if (size == 0) {
            return new ConstantLambda(mutexHolder, property);
        } else if (size == 1) {
            return new ReceiverProperty(mutexHolder, property);
        } else if (size == 2) {
            return new DoubleReceiverProperty(mutexHolder, property);
        }
        throw new ReflectionError("Unsupported property: " + property, 1);
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.value).unlock();
    }

    @Override
    public CopyBuilder withDefaultParameters() {
        return this;
    }

    @Override
    public CopyBuilder withSourceElement() {
        return this;
    }

    @Override
    public CopyBuilder withAdditionalAnnotations(AnnotationSet annotations) {
        Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
        return this;
    }

    @Override
    public Object visitClass(ReceiverNode receiver, Object obj) {
        return null;
    }

    public PathDataParser(int i, boolean z) {
        this.kind = i;
    }

    public PathDataParser(ServiceClient serviceClient) {
        this.kind = 14;
        this.value = Objects.requireNonNull(serviceClient);
    }

    public PathDataParser(EditText editText) {
        this.kind = 23;
        this.value = new BoundaryIterator(editText, 10);
    }

    public PathDataParser(TextView textView) {
        this.kind = 24;
        this.value = new TextViewHelper(textView);
    }

    public PathDataParser(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public PathDataParser(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.value = Collections.synchronizedMap(new CompactMap(0));
                return;
            case 28:
                this.value = Build.VERSION.SDK_INT >= 28 ? new Variant(16) : new LegacyVariant(17);
                return;
            default:
                this.value = new SparseIntArray();
                new SparseIntArray();
                return;
        }
    }
}
