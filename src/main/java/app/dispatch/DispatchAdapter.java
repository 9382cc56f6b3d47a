/*
 * Packs many unrelated one-argument callbacks into one Function1, where the int kind picks the
 * body that invoke runs and target holds the captured object for that body. Each constructor only
 * fixes those two final fields, and invoke casts target and its argument to the types that the
 * chosen branch expects. The branches cover pruning preference sets, registering route handlers,
 * clamping scroll deltas, encoding query parameters, building serial descriptors, restoring
 * navigation host state, rendering type projections and handling pointer changes during selection.
 * The only state shared across calls is what target points to, and case 17 calls back into another
 * DispatchAdapter held as its target.
 */
package app.dispatch;

import app.startup.RouteConfig;
import app.startup.SuspendTask;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.session.ChoreographerLambda;

import graphics.CanvasBridge;
import graphics.DrawCanvas;

import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.r4_2;

import semantics.SemanticsReceiver;

import state.ScrollValue;
import state.MutexHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import effects.EffectHandle;

import routing.RouteNode;
import routing.RouteScope;

import textfield.HandleKind;
import textfield.LayoutHolder;
import textfield.ScrollBounds;

import input.PointerChange;

import encoding.NameValue;
import encoding.PercentEncoder;
import encoding.QueryEncoder;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.EntryState;
import navigation.NavHost;

import nodes.KeyedNode;
import nodes.NodeLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import serializers.ObjectHandler;
import serializers.StringHandler;
import serializers.TripleHandler;

import platform.PlatformLocals;

import app.flow.TreeWriter;

import app.typeface.FontLoader;

import selection.Adjustments;
import selection.CursorHandleState;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;
import selection.SelectionManager;

import app.client.PluginInstaller;
import app.client.PluginScope;
import app.mcp.tools.ToolStateSuspendLambda;

import builders.DescriptorFactory;
import bytes.ByteQueue;
import contextmenu.MenuDataNode;
import contextmenu.MenuTraverseNode;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;
import drawing.DrawArea;
import events.Event;
import handlers.EventHandler;
import json.TreeNode;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeReference;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import lifecycle.ObservedComponent;
import lookup.IndexLookup;
import menu.MenuBuilder;
import navfactory.NavHosts;
import navstate.HostState;
import navstate.SavedStateHolder;
import observer.ObserverState;
import observer.ScopeTracker;
import params.EncodingMode;
import params.ParameterList;
import plugins.RoutePlugins;
import polymorphic.PolymorphicHandler;
import prefs.OptionalValue;
import prefs.PreferenceKey;
import sessions.JobHandle;
import sessions.SessionJob;
import sessions.SessionSlot;
import sessions.SessionStore;
import storage.ReadSet;
import support.BundleReader;
import support.TypeArgument;
import support.Variance;
import validation.ValidatedInput;
import validation.Validator;

/**
 * Single-argument function whose body is selected by {@code kind}; {@code target} holds the captured value.
 */
public final class DispatchAdapter implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls into the default pointer-selection branch.
     */
    public final int kind;
    /**
     * Its required runtime type depends on kind. A mismatch only surfaces as a ClassCastException
     * when invoke runs.
     */
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchAdapter(int kind, Object target, Object token) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 28. The cast means a Function0 that is not a FunctionReference fails here, at
     * construction, rather than later in invoke.
     */
    public DispatchAdapter(Function0 callback) {
        this.kind = 28;
        this.target = (FunctionReference) callback;
    }

    /**
     * Fixes kind 6, so invoke formats a NameValue as name=value, with the value encoded according
     * to mode.
     */
    public DispatchAdapter(ParameterList label, EncodingMode mode) {
        this.kind = 6;
        this.target = mode;
    }

    @Override
    public Object invoke(Object value) {
        Object self = target;
        // Branches that act only by side effect return Unit.INSTANCE, except case 0, which returns
        // null. The other branches return the computed value.
        switch (kind) {
            case 0: {
                UsageTracker __self = (UsageTracker) self;
                OptionalValue settings = (OptionalValue) value;
                PreferenceKey KEY_USER_GROUP_ID = UsageTracker.COUNT_KEY;
                // j2 counts the set-valued entries that still contain the current day key. After
                // the loop it is stored under COUNT_KEY, or COUNT_KEY is removed when it is zero.
                // For example, with A={d1,d2}, B={d0} and a day key of d2, A becomes {d2}, B is
                // removed and the count stored is 1.
                long j2 = 0L;
                // Set entries that contain the current key are reduced to that key alone; the others are removed.
                for (Map.Entry<?, ?> entry : settings.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        PreferenceKey key = (PreferenceKey) entry.getKey();
                        Set<?> set = (Set) entry.getValue();
                        // dayKey is recomputed for every set entry from the current clock, not
                        // once before the loop.
                        String key_content_state = __self.dayKey(System.currentTimeMillis());
                        if (set.contains(key_content_state)) {
                            j2++;
                            HashSet<String> single = new HashSet<>(1);
                            // requireNonNull throws NullPointerException if dayKey returned null,
                            // before the settings are touched for this entry.
                            single.add(Objects.requireNonNull(key_content_state));
                            settings.set(key, Collections.unmodifiableSet(single));
                        } else {
                            settings.remove(key);
                        }
                    }
                }
                if (j2 == 0) {
                    settings.remove(KEY_USER_GROUP_ID);
                } else {
                    settings.set(KEY_USER_GROUP_ID, Long.valueOf(j2));
                }
                return null;
            }
            // Cases 1 and 2 register the captured object as the handler on the route node. They
            // differ only in the captured type.
            case 1: {
                ChoreographerLambda __lambda = (ChoreographerLambda) self;
                RouteScope route = (RouteScope) value;
                Intrinsics.checkNotNullParameter(route, "$this$route");
                ((RouteNode) route).handle(__lambda);
                return Unit.INSTANCE;
            }
            case 2: {
                SuspendTask __lambda = (SuspendTask) self;
                RouteScope route = (RouteScope) value;
                Intrinsics.checkNotNullParameter(route, "$this$route");
                ((RouteNode) route).handle(__lambda);
                return Unit.INSTANCE;
            }
            case 3: {
                RouteConfig __lambda = (RouteConfig) self;
                RouteScope route = (RouteScope) value;
                Intrinsics.checkNotNullParameter(route, "$this$route");
                // Installs the SCOPED plugin on this route node first, so the wrapped handler
                // registered on the next lines is added to a node that already carries the plugin.
                Object plugin = RoutePlugins.SCOPED;
                RouteNode routeNode = (RouteNode) route;
                Intrinsics.checkNotNullParameter(plugin, "plugin");
                PluginInstaller.install(routeNode, plugin);
                routeNode.handle(new ToolStateSuspendLambda(__lambda, null, 4));
                return Unit.INSTANCE;
            }
            case 4: {
                CursorHandleState manager = (CursorHandleState) self;
                SemanticsReceiver drawScope = (SemanticsReceiver) value;
                // Publishes handle info for a cursor handle at the manager's current position,
                // anchored at Middle, into the semantics receiver under HANDLE_INFO.
                drawScope.set(SelectionKeys.HANDLE_INFO, new HandleInfo(HandleKind.Cursor, manager.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollBounds __scroller = (ScrollBounds) self;
                float delta = (Float) value;
                ScrollValue scrollState = __scroller.value;
                float newValue = scrollState.getValue() + delta;
                ScrollValue scrollState2 = __scroller.max;
                // Clamps the applied delta so the value stays within 0 to max. For example, value
                // 90, max 100 and delta 25 give newValue 115, so 10 is applied. Value 5 with delta
                // -8 gives -3, so -5 is applied. A newValue exactly equal to max applies the whole
                // delta.
                float f2 = (newValue > scrollState2.getValue() ? 1 : (newValue == scrollState2.getValue() ? 0 : -1)) > 0 ? scrollState2.getValue() - scrollState.getValue() : (newValue < 0.0f ? -scrollState.getValue() : delta);
                scrollState.setValue(scrollState.getValue() + f2);
                // Returns the amount actually consumed, which can be smaller in magnitude than the
                // requested delta.
                return Float.valueOf(f2);
            }
            case 6: {
                EncodingMode encodingMode = (EncodingMode) self;
                NameValue component = (NameValue) value;
                Intrinsics.checkNotNullParameter(component, "it");
                // Only the value part is encoded. The name is appended exactly as given, followed
                // by '='.
                StringBuilder builder = new StringBuilder().append(component.name).append('=');
                String input = component.value;
                switch (encodingMode.ordinal()) {
                    // Mode 0 encodes the value only when needsEncoding reports that it must, so
                    // already-plain values pass through unchanged.
                    case 0:
                        Set set = QueryEncoder.SPECIAL;
                        Intrinsics.checkNotNullParameter(input, "<this>");
                        if (QueryEncoder.needsEncoding(input))
                            input = QueryEncoder.encode(input);
                        return builder.append(input).toString();
                    case 1:
                        // Mode 1 runs QueryEncoder.encode on every value, with no prior check.
                        return builder.append(QueryEncoder.encode(input)).toString();
                    // Mode 2 percent-encodes byte by byte. Bytes found in ALLOWED or EXTRA_ALLOWED
                    // are copied as characters, and every other byte is written through
                    // encodeByte.
                    case 2:
                        Intrinsics.checkNotNullParameter(input, "<this>");
                        StringBuilder sb = new StringBuilder();
                        CharsetEncoder newEncoder = Charsets.UTF_8.newEncoder();
                        Intrinsics.checkNotNullExpressionValue(newEncoder, "newEncoder(...)");
                        int length = input.length();
                        ByteQueue __source = new ByteQueue();
                        l4_2.m(newEncoder, __source, input, 0, length);
                        // Reads bytes back out of __source until it reports exhaustion, so the
                        // loop ends once every queued byte has been emitted.
                        while (!__source.isExhausted()) {
                            while (!__source.isExhausted()) {
                                byte readByte = __source.readByte();
                                if (PercentEncoder.ALLOWED.contains(Byte.valueOf(readByte)) || PercentEncoder.EXTRA_ALLOWED.contains(Byte.valueOf(readByte))) {
                                    sb.append((char) readByte);
                                } else {
                                    sb.append(PercentEncoder.encodeByte(readByte));
                                }
                            }
                        }
                        input = sb.toString();
                        return builder.append(input).toString();
                    default:
                        // An EncodingMode ordinal outside 0 to 2 ends here with
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 7: {
                PolymorphicHandler handler = (PolymorphicHandler) self;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) value;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Describes a two-element structure: "type" is a string and "value" is contextual.
                // The value's serial name embeds the base class simple name, so a base class Shape
                // gives "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.element(buildSerialDescriptor, "type", StringHandler.DESCRIPTOR);
                DescriptorBuilder.element(buildSerialDescriptor, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + handler.baseClass.simpleName() + ">", DescriptorKind.CONTEXTUAL, new Descriptor[0]));
                buildSerialDescriptor.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 8: {
                Validator validator = ((ValidatedInput) self).validator;
                // A missing validator accepts any value, so the result is TRUE whenever validator
                // is null.
                return Boolean.valueOf(validator != null ? validator.accepts(value) : true);
            }
            case 9: {
                SessionStore store = (SessionStore) self;
                int i2 = ((Integer) value).intValue();
                // Each call creates a new SessionSlot bound to the store and the given index.
                // Slots are not cached.
                return new SessionSlot(store, i2);
            }
            case 10: {
                SessionJob job = (SessionJob) self;
                // Only a non-null Throwable cancels the owner's job. A normal completion, passed
                // as null, leaves the job running.
                if (((Throwable) value) != null)
                    ((JobHandle) job.owner.getJob()).cancel();
                return Unit.INSTANCE;
            }
            case 11: {
                Drawable __drawable = (Drawable) self;
                DrawArea drawScope = (DrawArea) value;
                DrawCanvas canvas = drawScope.context().canvas();
                // The packed size holds the width bits in the high 32 bits and the height bits in the low 32 bits.
                __drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                // Draws after setBounds so the drawable fills the area from the origin. The float
                // sizes are truncated toward zero, so a width of 120.7 and a height of 48.2 become
                // bounds of 120 by 48.
                __drawable.draw(CanvasBridge.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 12: {
                ObserverState encodable = (ObserverState) self;
                // The whole lookup, creation and recording run under encodable.lock, so concurrent
                // callers holding the same lock see a single ReadSet per scope.
                synchronized (encodable.lock) {
                    ScopeTracker tracker = encodable.active;
                    Object k = tracker.scope;
                    ReadSet storage = tracker.readSet;
                    // Creates the read set lazily and stores it both in tracker.readSet and in
                    // scopeMap under the scope. Later calls for the same active scope then reuse
                    // it.
                    if (storage == null) {
                        storage = new ReadSet();
                        tracker.readSet = storage;
                        tracker.scopeMap.set(k, storage);
                    }
                    tracker.record(value, tracker.token, k, storage);
                }
                return Unit.INSTANCE;
            }
            case 13:
                // The argument must be an Integer index, and the result is whatever
                // IndexLookup.get returns for it.
                return ((IndexLookup) self).get((Integer) value);
            case 14: {
                CharSequence str = (CharSequence) self;
                IntRange it = (IntRange) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kotlin's IntRange is inclusive at the end, so "hello" with 1..3 yields "ell".
                return StringsKt.substring(str, it);
            }
            case 15: {
                MenuDataNode TextContextMenuDataNode = (MenuDataNode) self;
                MenuBuilder contextMenu = (MenuBuilder) value;
                // Passes the builder together with the MENU_PROVIDER value currently visible from
                // this node to the node's populate function.
                TextContextMenuDataNode.populate.invoke(contextMenu, NodeLocals.currentValueOf(TextContextMenuDataNode, PlatformLocals.MENU_PROVIDER));
                return Unit.INSTANCE;
            }
            case 16: {
                MenuBuilder contextMenu = (MenuBuilder) self;
                Function1 contextMenuCallback = (Function1) value;
                // Applies the supplied callback to the captured builder, which is the reverse of
                // case 15.
                contextMenuCallback.invoke(contextMenu);
                return Unit.INSTANCE;
            }
            case 17: {
                DispatchAdapter __self = (DispatchAdapter) self;
                KeyedNode node = (KeyedNode) value;
                // For a MenuTraverseNode, its data is forwarded to the captured adapter and TRUE
                // is returned. Any other node type throws IllegalStateException.
                if (node instanceof MenuTraverseNode) {
                    __self.invoke(((MenuTraverseNode) node).data);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
            case 18: {
                DestinationNavigator manager = (DestinationNavigator) self;
                BackStackEntry fileUsageEntry = (BackStackEntry) value;
                Intrinsics.checkNotNullParameter(fileUsageEntry, "backStackEntry");
                SavedStateHolder savedState = fileUsageEntry.savedState;
                Destination destination = fileUsageEntry.destination;
                // An entry without a destination yields null, and nothing is navigated.
                Destination newFilesUsages = destination == null ? null : destination;
                if (newFilesUsages == null)
                    return null;
                savedState.arguments();
                Destination c = manager.navigate(newFilesUsages);
                // A null navigate result gives null, and a result equal to the original reuses the
                // same entry. Any other destination gets a new entry whose arguments are merged
                // with the saved-state arguments.
                return c == null ? null : c.equals(newFilesUsages) ? fileUsageEntry : manager.state().createEntry(c, c.mergeArguments(savedState.arguments()));
            }
            case 19: {
                ObservedComponent component = (ObservedComponent) self;
                MutexHolder it = (MutexHolder) value;
                // Every call returns a new EffectHandle built with kind 5 and bound to the
                // captured component.
                return new EffectHandle(5, component);
            }
            case 20: {
                HostState controller;
                Context __context = (Context) self;
                Bundle bundle = (Bundle) value;
                // Creates a new host first. With a null bundle the host is returned exactly as
                // NavHosts.create built it.
                NavHost host = NavHosts.create(__context);
                String str = "android-support-nav:controller:backStackIds";
                if (bundle != null) {
                    // Sets the bundle's class loader to the host context's loader before any
                    // parceled values are read out of it.
                    bundle.setClassLoader(host.context.getClassLoader());
                }
                Boolean bool = null;
                controller = host.state;
                LinkedHashMap stackTags = controller.savedBackStacks;
                if (bundle != null) {
                    controller.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    controller.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? BundleReader.readBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Clears previously saved back stacks so that only the stacks found in this
                    // bundle remain.
                    stackTags.clear();
                    // Ids are restored only when both the int array and the string list are
                    // present, and they are paired by index. For ids [3,7] and strings ["a",""], 3
                    // maps to "a" and 7 maps to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey(str)) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            i4_2.O("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> arrayList = bundle.getStringArrayList(str);
                        if (arrayList != null) {
                            int i2 = 0;
                            for (int intValue : intArray) {
                                int i3 = i2 + 1;
                                Integer valueOf = intValue;
                                // A string list shorter than the id array makes this get throw
                                // IndexOutOfBoundsException.
                                String str3 = arrayList.get(i2);
                                controller.backStackIds.put(valueOf, !Intrinsics.areEqual(str3, "") ? arrayList.get(i2) : null);
                                i2 = i3;
                            }
                        } else {
                            i4_2.O(str);
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> arrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (arrayList2 != null) {
                            // Each listed stack name has its own key with the name appended. Names
                            // whose key is absent are skipped, and the others become a deque of
                            // EntryState in stored order.
                            for (String str2 : arrayList2) {
                                Intrinsics.checkNotNullParameter("android-support-nav:controller:backStackStates:" + str2, "key");
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str2)) {
                                    List<Bundle> entries = BundleReader.readBundleList("android-support-nav:controller:backStackStates:" + str2, bundle);
                                    ArrayDeque deque = new ArrayDeque(entries.size());
                                    for (Bundle bundle2 : entries) {
                                        deque.addLast(new EntryState(bundle2));
                                    }
                                    stackTags.put(str2, deque);
                                }
                            }
                        } else {
                            i4_2.O("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    bool = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    // getBoolean returning false with a false default but true with a true default
                    // means the key is absent. bool then becomes null, and deepLinkHandled falls
                    // back to false. A stored true or false is used as is.
                    if (!bool.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        bool = null;
                    }
                    host.deepLinkHandled = bool != null ? bool.booleanValue() : false;
                }
                return host;
            }
            case 21: {
                ObjectHandler handler = (ObjectHandler) self;
                DescriptorBuilder builder = (DescriptorBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                handler.getClass();
                // Only the annotations are reset to an empty list, and no elements are added.
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 22: {
                Object descriptor = self;
                int i2 = ((Integer) value).intValue();
                // Renders element i as "name: serialName". For example, an element "id" with
                // serial name "kotlin.Int" gives "id: kotlin.Int".
                return ((Descriptor) descriptor).elementName(i2) + ": " + ((Descriptor) descriptor).elementDescriptor(i2).serialName();
            }
            case 23: {
                TripleHandler triple = (TripleHandler) self;
                DescriptorBuilder buildSerialDescriptor2 = (DescriptorBuilder) value;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildClassSerialDescriptor");
                // Adds the elements first, second and third in that order, each using its
                // component handler's descriptor.
                DescriptorBuilder.element(buildSerialDescriptor2, "first", triple.first.descriptor());
                DescriptorBuilder.element(buildSerialDescriptor2, "second", triple.second.descriptor());
                DescriptorBuilder.element(buildSerialDescriptor2, "third", triple.third.descriptor());
                return Unit.INSTANCE;
            }
            case 24: {
                FontLoader bundle = (FontLoader) self;
                Void unused = (Void) value;
                // Returns the loader's current result field. The Void argument plays no part in
                // the result.
                return bundle.result;
            }
            case 25: {
                TypeReference owner = (TypeReference) self;
                TypeArgument projection = (TypeArgument) value;
                Intrinsics.checkNotNullParameter(projection, "it");
                String str4 = "*";
                String str;
                owner.getClass();
                Variance variance = projection.variance;
                // A null variance marks a star projection and renders as "*".
                if (variance == null) {
                    return str4;
                }
                Object type = projection.type;
                TypeReference reference = type instanceof TypeReference ? (TypeReference) type : null;
                // A TypeReference renders through its own toString. Any other type goes through
                // String.valueOf, which gives "null" for a null type.
                if (reference == null || (str = reference.toString()) == null) {
                    str = String.valueOf(type);
                }
                int ordinal = variance.ordinal();
                // Ordinal 0 renders the bare type, 1 renders "in T" and 2 renders "out T". Any
                // other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str4 = "in ".concat(str);
                        return str4;
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        str4 = "out ".concat(str);
                        return str4;
                    }
                }
                return str;
            }
            case 26:
                ((EventHandler) self).handle((Event) value);
                return Unit.INSTANCE;
            case 27: {
                TreeWriter writer = (TreeWriter) self;
                TreeNode node = (TreeNode) value;
                Intrinsics.checkNotNullParameter(node, "node");
                // Attaches the node under the last tag in writer.tags. CollectionsKt.last throws
                // NoSuchElementException when tags is empty.
                writer.putElement(CollectionsKt.last(writer.tags), node);
                return Unit.INSTANCE;
            }
            case 28: {
                FunctionReference __reference = (FunctionReference) self;
                Intrinsics.checkNotNullParameter((PluginScope) value, "$this$RouteScopedPluginImpl");
                // Checks the plugin scope only for null, then returns whatever the wrapped
                // Function0 produces.
                return ((Function0) __reference).invoke();
            }
            default: {
                r4_2 handler = (r4_2) self;
                PointerChange inputEvent = (PointerChange) value;
                long position = inputEvent.position;
                SelectionManager state = (SelectionManager) handler.g0;
                boolean handled = true;
                LayoutHolder layout;
                // The change is acted on only when the selection is active, the text is non-empty
                // and a layout with coordinates exists. Then handler.n receives the current value,
                // the position, false and Adjustments.NONE.
                if (state.isActive() && state.value().content.text.length() != 0 && (layout = state.layout) != null && layout.coordinates() != null) {
                    handler.n(state.value(), position, false, Adjustments.NONE);
                } else {
                    handled = false;
                }
                if (handled) {
                    // Only a handled change is consumed. When any of the preconditions fails, the
                    // change stays unconsumed.
                    inputEvent.consume();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
