/*
 * Acts as a single one-argument callable whose behaviour is fixed by the integer passed at
 * construction, so one class can stand in for many small unrelated lambdas. Each call to invoke
 * takes the branch for kind and casts its argument to the type that branch needs. The branches do
 * different jobs: registering a call handler built from plugin configuration, producing constant
 * entries, picking a scroll spec from the device's features, setting options on a JSON builder,
 * formatting preference entries as text, and rebuilding text-styling objects from saved lists.
 */
package app.server

import android.content.Context
import app.sessions.SessionStateMachine
import ce.KFunction
import dd.SessionProcessor
import e1.BringIntoViewSpec
import e1.PivotBringIntoViewSpec
import core.reflect.ValueParameters
import f6.PreferencesKey
import fd.BasicEntry
import fd.ExtendedEntry
import fd.NamedEntry
import fd.NamedEntryWrapper
import fd.StandardEntry
import g4.AnnotatedString
import g4.IndexRange
import g4.SpanStyle
import g4.TagAnnotation
import g4.TextLinkStyles
import g4.annotationRangeListSaver
import g4.spanStyleSaver
import g4.textUnitSaver
import h2.CompositionLocalAccessorScope
import h2.currentValueOf
import k4.FontWeight
import kotlinx.coroutines.CoroutineDispatcher
import p3.StatusEntry
import r4.BaselineShift
import r4.TextDecoration
import r4.TextGeometricTransform
import r4.TextIndent
import s4.TextUnit
import w3.LocalContext
import wh.ClassDiscriminatorMode
import wh.JsonBuilder
import app.client.PipelineBuilder

/**
 * One-argument function whose behaviour is selected by [kind].
 */
class DispatchFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * Fixes kind at 17, so invoke returns Unit for any argument, and the processor is not stored.
     */
    constructor(processor: SessionProcessor) : this(17)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // A branch fails with a cast exception when o has the wrong type or is null where a
        // non-null type is cast. A kind missing from the list, including a negative one, falls to
        // the last branch and reads o as a Float.
        return when (kind) {
            0 -> {
                // Reads the name, function and options from the builder's plugin config, then
                // registers a session state machine wrapping a new CallHandler as the builder's
                // call hook.
                val builder = o as PipelineBuilder<*>
                val name = (builder.pluginConfig as PluginConfig).name
                val function = (builder.pluginConfig as PluginConfig).function
                val options = (builder.pluginConfig as PluginConfig).options
                val handler = CallHandler(name, function, options)
                builder.onCall(SessionStateMachine(handler, null, 3))
                Unit
            }
            1 -> 0
            2 -> BasicEntry()
            3 -> StandardEntry()
            4 -> ExtendedEntry()
            5 -> NamedEntryWrapper(NamedEntry(o as String))
            6 -> o as? CoroutineDispatcher
            7 -> {
                val scope = o as CompositionLocalAccessorScope
                // TV devices (leanback) get the pivot spec.
                if (!(currentValueOf(scope, LocalContext) as Context).packageManager
                        .hasSystemFeature("android.software.leanback")
                ) {
                    BringIntoViewSpec.DefaultBringIntoViewSpec
                } else {
                    PivotBringIntoViewSpec
                }
            }
            8 -> {
                // Returns false only for a non-null entry whose status is 2. A null entry gives
                // true, and so does a status of 1.
                val entry = o as StatusEntry?
                !(entry != null && entry.status == 2)
            }
            9 -> Unit
            // Kinds 10 and 11 never return. A null argument throws NullPointerException with this
            // message, and any other value throws ClassCastException.
            10 -> throw if (o == null) {
                NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            } else {
                ClassCastException()
            }
            11 -> throw if (o == null) {
                NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            } else {
                ClassCastException()
            }
            12 -> emptyList<Any?>()
            13 -> {
                // The isNotEmpty check short-circuits, so parameters[0] is only read when at least
                // one parameter exists.
                val function = o as KFunction<*>
                function.parameters.isNotEmpty() &&
                    ValueParameters.isParameterOfType(
                        function.parameters[0],
                        ValueParameters.flowType,
                    )
            }
            // Counts the parameters whose isOptional is false. For f(a, b = 1) this gives 1.
            14 -> (o as KFunction<*>).parameters.count { !it.isOptional }
            15 -> (o as KFunction<*>).parameters.size
            16 -> Unit
            17 -> Unit
            18 -> {
                // Makes the builder accept unknown keys and lenient input, write default values,
                // leave out explicit nulls and add no class discriminator.
                val builder = o as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                builder.isLenient = true
                builder.classDiscriminatorMode = ClassDiscriminatorMode.NONE
                builder.explicitNulls = false
                Unit
            }
            19 -> {
                val entry = o as Map.Entry<*, *>
                val value = entry.value
                // A ByteArray is listed element by element, because a string template would not
                // show its contents. The bytes 1 and 2 become "[1, 2]".
                val text = if (value is ByteArray) {
                    val builder = StringBuilder()
                    builder.append("[")
                    var count = 0
                    for (element in value) {
                        // The count check puts a separator before every element except the first.
                        if (++count > 1) {
                            builder.append(", ")
                        }
                        builder.append(element.toString())
                    }
                    builder.append("]")
                    builder.toString()
                } else {
                    "${entry.value}"
                }
                "  ${(entry.key as PreferencesKey<*>).name} = $text"
            }
            20 -> {
                // Applies exactly the same settings as kind 18.
                val builder = o as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                builder.isLenient = true
                builder.classDiscriminatorMode = ClassDiscriminatorMode.NONE
                builder.explicitNulls = false
                Unit
            }
            // True for any value that is not a TagAnnotation, null included.
            21 -> o !is TagAnnotation
            22 -> {
                // Formats the range as half-open, so start 2 and end 5 give "[2, 5)".
                val range = o as IndexRange
                "[${range.start}, ${range.end})"
            }
            23 -> {
                // A stored `false` or null restores to no style.
                val list = o as List<Any?>
                // The list needs at least four slots, read in the order style, focused, hovered
                // and pressed.
                val first = list[0]
                val restore = spanStyleSaver.restore as (Any?) -> Any?
                val style = if (first == false || first == null) null else restore(first) as SpanStyle?
                val second = list[1]
                val focusedStyle = if (second == false || second == null) null else restore(second) as SpanStyle?
                val third = list[2]
                val hoveredStyle = if (third == false || third == null) null else restore(third) as SpanStyle?
                val fourth = list[3]
                val pressedStyle = if (fourth == false || fourth == null) null else restore(fourth) as SpanStyle?
                TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }
            24 -> {
                val list = o as List<Any?>
                val second = list[1]
                // Slot 1 holds the saved annotation ranges, and false or null there means no
                // annotations. Slot 0 holds the text, which must be non-null or the !! throws.
                val annotations = if (second == false || second == null) {
                    null
                } else {
                    (annotationRangeListSaver.restore as (Any?) -> Any?)(second) as List<Nothing>?
                }
                val text = list[0] as String?
                AnnotatedString(annotations, text!!)
            }
            25 -> TextDecoration(o as Int)
            26 -> {
                // Only the first two floats are used, passed in order.
                val list = o as List<Float>
                TextGeometricTransform(list[0], list[1])
            }
            27 -> {
                val list = o as List<Any>
                val first = list[0]
                val restore = textUnitSaver.restoreValue as (Any?) -> Any?
                val firstLine = ((if (first != null) restore(first) else null) as TextUnit?)!!
                val second = list[1]
                val restLine = ((if (second != null) restore(second) else null) as TextUnit?)!!
                TextIndent(firstLine, restLine)
            }
            // Kind 28 reads an Int weight.
            28 -> FontWeight(o as Int)
            else -> BaselineShift(o as Float)
        }
    }
}
