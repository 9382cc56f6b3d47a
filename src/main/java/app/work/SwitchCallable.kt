/*
 * Bundles many unrelated zero-argument computations into one function object. kind picks the
 * branch in invoke, and payload is its single input, cast to the type that branch expects. A
 * payload of the wrong type fails at the cast with ClassCastException. The object keeps no state
 * of its own beyond kind and payload, so each call reruns its branch.
 */
package app.work

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle

import com.google.android.gms.internal.measurement.i4_2

import app.dispatch.DispatchAdapter
import builders.DescriptorFactory
import descriptors.BuiltDescriptor
import descriptors.ContextDescriptor
import descriptors.Descriptor
import descriptors.ObjectKind
import descriptors.OpenKind
import elements.ElementLookup
import elements.ElementNode
import geometry.Size2D
import graphics.ShaderSource
import graphics.StaticShaderSource
import drawing.ShaderPaint
import input.GestureTarget
import invalidation.Invalidations
import lifecycles.ProviderFactory
import modes.ModeHolder
import nav.BackStackEntry
import navstate.SavedStateHolderModel
import nodes.NodeOwner
import observe.ObservedScope
import observe.ObserverRegistry
import prefs.ContextStores
import resources.CloseableHandle
import resources.Defaults
import saver.BundleSource
import saver.SaverEntry
import schema.IndexGenerator
import schema.SchemaHolder
import seq.Iterators
import serialinternal.DescriptorUtils
import serialinternal.ObjectSerializer
import serialization.BaseClassSerializer
import textinput.InputConnectionSource
import textinput.InputServiceHolder
import tree.TreeNode
import views.NodeHost

import java.util.LinkedHashSet

class SwitchCallable(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * packedSize is ignored, so this constructor always builds kind 1.
     */
    constructor(source: ShaderSource, packedSize: Long) : this(1, source)

    /**
     * Kinds 0 to 20 have their own branches, and every other value, negatives included, treats
     * payload as a ModeHolder.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> TargetPosition(payload as GestureTarget, 0.0f)
        // Both casts must hold, so a ShaderSource that is not a StaticShaderSource throws here.
        1 -> ((payload as ShaderSource) as StaticShaderSource).shader
        2 -> {
            val paint = payload as ShaderPaint
            val sizeState = paint.sizeState
            // an unspecified (both halves NaN) or empty size yields no shader
            val shader: Shader? =
                if ((sizeState.value as Size2D).packedValue == 0x7FC000007FC00000L ||
                    Size2D.isEmpty((sizeState.value as Size2D).packedValue)
                ) {
                    null
                } else {
                    paint.source.shader
                }
            shader
        }
        3 -> payload
        4 -> {
            val serializer = payload as BaseClassSerializer
            // The descriptor is built with no type-parameter descriptors, and DispatchAdapter(7,
            // serializer) is passed as the builder argument. The result is then wrapped together
            // with the serializer's base class.
            val descriptor = DescriptorFactory.build(
                "kotlinx.serialization.Polymorphic",
                OpenKind.INSTANCE,
                emptyArray<Descriptor>(),
                DispatchAdapter(7, serializer),
            )
            ContextDescriptor(descriptor, serializer.baseClass)
        }
        // Only element 0 is read, so an empty list throws IndexOutOfBoundsException.
        5 -> ((payload as ArrayList<*>)[0] as ce.x_2).c()
        6 -> {
            val entry = payload as SaverEntry
            val saver = entry.saver
            // A null value throws before the saver is consulted.
            val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(entry, value)
        }
        7 -> {
            val writer = (payload as BundleSource).writer
            if (writer != null) {
                val bundle = i4_2.j()
                writer.writeTo(bundle)
                // A bundle left empty after writing is reported as null, so callers see null both
                // when there is no writer and when nothing was written.
                if (!bundle.isEmpty()) bundle else null
            } else {
                null
            }
        }
        8 -> {
            val holder = payload as SchemaHolder
            val table = holder.table
            // The set starts with table.names, and each generated index then adds the name at that
            // index. LinkedHashSet keeps first-insertion order and drops repeats. For example,
            // names id, x plus indexed names x, y give id, x, y.
            val collection = LinkedHashSet<Any?>(table.names)
            val source = table.indexSource
            val iterator = Iterators.fromGenerator(IndexGenerator(source))
            while (iterator.hasNext()) {
                collection.add(table.nameAt((iterator.next() as Number).toInt()).toString())
            }
            collection
        }
        9 -> (payload as NodeOwner).resolve()
        10 -> {
            (payload as CloseableHandle).close()
            Unit
        }
        11 -> {
            val wrapper = payload as RemoteAction
            val act = (wrapper.actionIntent)
            try {
                // From API 34 on, the intent is sent with a basic ActivityOptions bundle, and
                // below that it is sent plainly. A cancelled intent is only logged, and Unit is
                // returned either way.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    act.send(androidx.camera.extensions.internal.sessionprocessor.a_2.e(ActivityOptions.makeBasic())
                        .toBundle())
                }
                else { act.send() }
            }
            catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: " + act + " error: " + e) }
            Unit
        }
        12 -> {
            val registry = payload as ObserverRegistry
            // The outer loop repeats while the registry reports pending work, so changes queued
            // during a pass get another pass. isNotifying, checked under the lock, makes a
            // re-entrant call skip the pass. The finally resets it even if a callback throws.
            do {
                synchronized(registry.lock) {
                    if (!registry.isNotifying) {
                        registry.isNotifying = true
                        try {
                            val scopes = registry.scopes
                            val content = scopes.content
                            val size = scopes.size
                            for (index in 0 until size) {
                                val scope = content[index] as ObservedScope
                                val changed = scope.changed
                                val onChanged = scope.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                // Every metadata word but the last is walked. For example, 3 words
                                // give lastGroup 1, so groups 0 and 1 are scanned.
                                val lastGroup = metadata.size - 2
                                // walk the occupied slots of each 8-slot control word
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // A group is skipped when all eight of its bytes have the
                                        // top bit set and the lowest bit clear.
                                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For group below lastGroup, the difference is
                                            // negative, its inverse is non-negative, and ushr 31
                                            // gives 0, so slots is 8. At group == lastGroup, the
                                            // inverse of 0 is -1, giving 1 and slots 7.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // Only a low byte below 128 counts as an occupied
                                                // slot.
                                                if ((word and 0xffL) < 128L) {
                                                    // The element index is group * 8 + slot, so group 2,
                                                    // slot 3 reads element 19.
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                // Shifting by 8 brings the next slot's byte to the
                                                // bottom.
                                                word = word shr 8
                                            }
                                            // Slots is below 8 only on the last group, so this
                                            // ends the walk there.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // The scope's changes are cleared after its callbacks run, so the
                                // next pass starts empty.
                                changed.clear()
                            }
                        } finally {
                            registry.isNotifying = false
                        }
                    }
                }
            } while (registry.hasPending())
            Unit
        }
        13 -> {
            val tracker = payload as BuiltDescriptor
            DescriptorUtils.resolve(tracker, tracker.typeParameters)
        }
        14 -> {
            val ctx: TreeNode = payload as ElementNode
            // A detached node returns Defaults.EMPTY without a lookup.
            if (ctx.isAttached) ElementLookup.find(ctx) else Defaults.EMPTY
        }
        15 -> {
            val hook = (payload as BackStackEntry).state
            // Both checks throw IllegalStateException before the provider is built: first if saved
            // state is not attached, then if the lifecycle is destroyed.
            check(hook.savedStateAttached) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
            check(hook.lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
            // The SavedStateHolderModel is fetched through a provider built from the entry's store
            // and default factory, and its handle is returned.
            ProviderFactory.create(
                hook.store, hook.defaultFactory.value as androidx.lifecycle.w0_2, 4
            ).get(SavedStateHolderModel::class).handle
        }
        16 -> ContextStores.open(payload as Context)
        17 -> {
            val click = payload as ObjectSerializer
            // This mirrors kind 4, but as an object-kind descriptor named kotlin.Unit with adapter
            // 21.
            DescriptorFactory.build("kotlin.Unit", ObjectKind.INSTANCE, emptyArray<Descriptor>(), DispatchAdapter(21, click))
        }
        18 -> (payload as InputServiceHolder).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passing false makes this a connection that is not a full editor.
        19 -> BaseInputConnection((payload as InputConnectionSource).view, false)
        20 -> {
            val host = payload as NodeHost
            // pending is cleared before measurement, draw and placement are invalidated, and the
            // branch always returns true.
            host.pending = null
            Invalidations.invalidateMeasurement(host)
            Invalidations.invalidateDraw(host)
            Invalidations.invalidatePlacement(host)
            true
        }
        else -> when ((payload as ModeHolder).mode().ordinal) {
            // Ordinals 0 to 3 map to the same Int, and any higher ordinal throws
            // NoWhenBranchMatchedException.
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
