/*
 * Builds Typeface objects and also gathers unrelated static helpers under one abstract base. The
 * instance methods either leave font creation to subclasses or copy font bytes into a scratch file
 * from y9.b_2, load a Typeface from its path and delete the file. The companion holds independent
 * utilities: Kotlin reflection lookups, serializer selection, an emoji font provider query,
 * transfer-encoding parsing, coroutine loops that drive text-selection gestures, converters into
 * measurement values, and a reader that turns kf.* metadata records into ue.* objects. That reader
 * recurses through readType and passes one l.k2_2 context down each call, with strings in Y and
 * the type table in Z. The only shared mutable state is the cache field; every other helper works
 * on its arguments alone.
 */
package app.typeface

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Log
import android.view.View

import com.google.android.gms.internal.measurement.f4_2
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.r4_2
import com.google.android.gms.internal.measurement.s4_2

import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType

import kotlinx.serialization.KSerializer

import se.eldalia.mcp.full.R

/**
 * Subclasses must supply createFromFontFamily and createFromFontInfo; the open methods give
 * defaults that subclasses may replace.
 */
public abstract class TypefaceCompatBase {

    public constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    public constructor(ignored: Int)

    /**
     * Each subclass builds a Typeface from a j5.d_2 family entry plus resources, or returns null.
     */
    public abstract fun createFromFontFamily(
        context: Context, entry: j5.d_2, resources: Resources, style: Int): Typeface?

    public open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The base version always throws IllegalStateException, so callers may reach this method
        // only through a subclass that overrides it.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Takes the same p5.g_2 font records that findBestFontMatch scores.
     */
    public abstract fun createFromFontInfo(context: Context, fonts: Array<p5.g_2>, style: Int): Typeface?

    public open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        // The file from y9.b_2.b0 is only scratch space for the stream's bytes; when it is null,
        // nothing is read from the stream and the result is null.
        val fontFile = y9.b_2.b0(context)
        if (fontFile == null) {
            return null
        } else {
            val typeface: Typeface? = try {
                // A false result from S returns null without calling Typeface.createFromFile.
                if (y9.b_2.S(fontFile, stream)) Typeface.createFromFile(fontFile.path) else null
            } catch (e: RuntimeException) {
                // A RuntimeException from copying or loading gives null; the finally block still
                // runs first.
                return null
            } finally {
                // The scratch file is deleted on every exit, including the early return from the
                // catch block.
                fontFile.delete()
            }

            return typeface
        }
    }

    public open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        resourceId: Int,
        path: String?,
        style: Int
    ): Typeface? {
        // Uses the same scratch-file pattern as createFromInputStream, with the bytes taken from
        // the resource resourceId instead of a stream.
        val fontFile = y9.b_2.b0(context)
        if (fontFile == null) {
            return null
        } else {
            val typeface: Typeface? = try {
                // R must report success before the path is loaded; otherwise the result is null.
                if (y9.b_2.R(fontFile, resources, resourceId)) Typeface.createFromFile(fontFile.path) else null
            } catch (e: RuntimeException) {
                return null
            } finally {
                // The file is removed whether loading succeeded, returned null or threw.
                fontFile.delete()
            }

            return typeface
        }
    }

    /**
     * Picks the font whose weight and italic flag come closest to style. Bit value 1 asks for
     * weight 700 instead of 400, and bit value 2 asks for italic.
     */
    public open fun findBestFontMatch(fonts: Array<p5.g_2>, style: Int): p5.g_2? {
        h8.j_2(17)
        // Only two target weights exist. Style 0 or 2 targets 400, and style 1 or 3 targets 700.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0

        var best: p5.g_2? = null
        var bestScore = Int.MAX_VALUE

        for (font in fonts) {
            // The score is twice the weight distance plus 1 for an italic mismatch, so weight
            // dominates. For style 3, an upright 700 font scores 0*2+1 = 1 and an italic 400 font
            // scores 300*2+0 = 600, so the upright bold font wins.
            val score = abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            // The strict comparison keeps the earliest font on a tie. An empty array leaves best
            // as null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }

        return best
    }

    public companion object {

        @JvmField
        public var cache: graphics.path.f_2? = null

        @JvmStatic
        public fun extractBits(value: Int, shift: Int): Int {
            // The shift happens before the mask, and the mask keeps only the low five bits. For
            // example, value 0x3E0 with shift 5 gives 31, and bits above the fifth are dropped.
            return (value shr shift and 0x1F)
        }

        @JvmStatic
        public fun getJavaField(property: KProperty<*>): Field? {
            // Retrieve the property reference
            val propertyRef = fe.f2_2.c(property)

            return if (propertyRef != null) {
                // Get the field from the property
                (propertyRef.m0 as Lazy<*>).value as Field?
            } else {
                null
            }
        }

        @JvmStatic
        public fun getPropertyValue(receiver: fg.n_2, property: KProperty<*>): Any? {
            // The result comes from receiver.b() alone; property does not take part.
            return receiver.b() // Directly return the result of b()
        }

        @JvmStatic
        public fun getJavaMethod(function: KFunction<*>): Method? {
            // A null at any step of the chain, or a member that is not a java.lang.reflect.Method,
            // yields null through the safe cast.
            val refFunction = fe.f2_2.a(function)

            // Chain calls to retrieve optional types safely
            val memberReflect = refFunction?.u()?.b()

            // Check if memberReflect is a Method; return it if so, or null otherwise
            return memberReflect as? Method
        }

        @JvmStatic
        public fun getJavaType(computableType: fe.v1_2): Type {
            // Prefers the type returned by c?.b(). When that is null, it asks ce.h0_2.q to compute
            // one with the flag false.
            val rawType = computableType.c?.b() as Type?
            return rawType ?: ce.h0_2.q(computableType, false)
        }

        @JvmStatic
        public fun getClassOf(descriptor: th.g_2): KClass<*>? {
            // Unwraps vh.l1_2 descriptors recursively through their a field until it reaches a
            // th.b_2, whose b is returned. Any other descriptor type gives null.
            return when (descriptor) {
                is th.b_2 -> descriptor.b
                is vh.l1_2 -> getClassOf(descriptor.a)
                else -> null
            }
        }

        @JvmStatic
        public fun findFunctionForMethod(callables: Collection<KCallable<*>>, method: Method): KFunction<*>? {
            // The first pass only accepts functions whose Kotlin name equals the Java method name
            // and whose getJavaMethod equals method. A same-named match therefore wins over a
            // differently named one that resolves to the same Method.
            for (callable in callables) {
                if (callable is KFunction<*>) {
                    if (callable.name == method.name && getJavaMethod(callable) == method) {
                        return callable
                    }
                }
            }
            // The second pass accepts functions whose name differs but that still resolve to
            // method. It returns null when neither pass finds one.
            for (callable in callables) {
                if (callable is KFunction<*>) {
                    if (callable.name != method.name && getJavaMethod(callable) == method) {
                        return callable
                    }
                }
            }
            return null
        }

        @JvmStatic
        public fun hasBackwardCompatibleCapability(cameraId: String?, characteristicsManager: s.r_2): Boolean {
            // Under the Robolectric build fingerprint, the characteristics lookup is skipped and
            // true is returned.
            if ("robolectric" == Build.FINGERPRINT) {
                return true
            }
            val capabilities: IntArray? = try {
                // A null capabilities array, or one without the value 0, ends in false.
                characteristicsManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
            } catch (e: s.a_2) {
                // A lookup failure of type s.a_2 is rewrapped and thrown, not reported as false.
                throw y.j0_2(y.r_2(e))
            }
            if (capabilities != null) {
                for (capability in capabilities) {
                    // 0 is the backward compatible capability
                    if (capability == 0) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        public fun findEmojiFontProvider(context: Context): h6.t_2? {
            val signatureHelper = app.dispatch.ValueDispatcher(12)
            val packageManager = context.packageManager
            i4_2.o("Package manager required to locate emoji font provider", packageManager)
            // Every content provider that answers this action is a candidate, but only the first
            // one passing the system-app check is used.
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null

            // Only a provider shipped with a system app is accepted
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                // Results without providerInfo are skipped rather than ending the search.
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }

            val fontRequest: p5.c_2? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // Each signature of the provider's package becomes a byte array. All of them
                    // form one certificate set, wrapped as a single-element list.
                    val signatures = signatureHelper.getSignatures(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // The request carries the provider's authority and package, the query
                    // emojicompat-emoji-font and the certificate list; the last two arguments are
                    // passed as null.
                    p5.c_2(
                        authority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(certificates),
                        null,
                        null
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // If the package cannot be found when its signatures are read, the error is
                    // logged and the request becomes null instead of propagating.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }

            // Without a provider or a request the result is null; otherwise the request is wrapped
            // through h6.s_2 with the context.
            return if (fontRequest != null) h6.t_2(h6.s_2(context, fontRequest)) else null
        }

        @JvmStatic
        public fun buildPath(route: mc.q_2): String {
            // Recurses up the r0 parent chain first, so the root's segment ends up leftmost.
            val parentPath: String? = route.r0?.let { buildPath(it) }
            val selector = route.s0
            // A selector accepted by yd.a_2.X contributes its toString, an mc.j0_2 selector
            // contributes a lone slash, and any other selector contributes nothing.
            val segment: String = if (yd.a_2.X(selector)) {
                selector.toString()
            } else if (selector is mc.j0_2) {
                "/"
            } else {
                ""
            }

            // Adds a slash only when neither side supplies one. Parent a with segment b gives a/b,
            // parent a/ with segment b gives a/b, and an empty segment returns the parent
            // unchanged.
            return if (parentPath == null) {
                segment
            } else if (segment.length == 0) {
                parentPath
            } else if (!parentPath.endsWith('/') && !segment.startsWith('/')) {
                "$parentPath/$segment"
            } else {
                parentPath + segment
            }
        }

        @JvmStatic
        public fun hexToBytes(hex: String): bi.b_2 {
            // Two characters make one byte, so an odd length is rejected before any parsing.
            if (hex.length % 2 != 0) {
                throw IllegalArgumentException(("Unexpected hex string: $hex").toString())
            }
            val bytes = ByteArray(hex.length / 2)

            for (index in bytes.indices) {
                // The value from ci.b_2.a for the first character of each pair is shifted four
                // bits left, and the second is added below it. If a gives 1 and 15, the byte is
                // 16+15 = 31.
                val high = ci.b_2.a(hex[index * 2]) shl 4
                bytes[index] = (ci.b_2.a(hex[index * 2 + 1]) + high).toByte()
            }
            return bi.b_2(bytes)
        }

        @JvmStatic
        public fun isChunkedTransferEncoding(sequence: CharSequence): Boolean {
            // When tb.g_2.a accepts the whole sequence against chunked, the result is true at
            // once. When it accepts it against identity, the result is false, and the split below
            // is skipped.
            if (tb.g_2.a(sequence, 0, sequence.length, "chunked")) {
                return true
            }
            if (tb.g_2.a(sequence, 0, sequence.length, "identity")) {
                return false
            }
            var chunked = false
            // Otherwise each comma-separated coding is trimmed and lowercased. For example,
            // 'identity, Chunked' returns true, 'chunked, chunked' throws, and 'gzip' throws.
            for (part in sequence.split(",")) {
                val coding = part.trim().lowercase()
                if (coding == "chunked") {
                    // A second chunked coding throws, so at most one is ever accepted.
                    if (chunked) {
                        throw IllegalArgumentException("Double-chunked TE is not supported: $sequence")
                    }
                    chunked = true
                    continue
                }
                // identity may appear any number of times and leaves the result unchanged; every
                // other coding throws.
                if (coding != "identity") {
                    throw IllegalArgumentException("Unsupported transfer encoding $coding")
                }
            }
            return chunked
        }

        @JvmStatic
        public fun createStandardClassId(name: String): pf.b_2 {
            // Each of the four builders pairs a package from pf.h_2 with a short name from
            // pf.e_2.e. They differ only in which package field they use: h, a, c or b.
            val shortName = pf.e_2.e(name)
            return pf.b_2(pf.h_2.h, shortName)
        }

        @JvmStatic
        public fun createRootClassId(name: String): pf.b_2 {
            val shortName = pf.e_2.e(name)
            return pf.b_2(pf.h_2.a, shortName)
        }

        @JvmStatic
        public fun createKotlinClassId(name: String): pf.b_2 {
            val shortName = pf.e_2.e(name)
            return pf.b_2(pf.h_2.c, shortName)
        }

        @JvmStatic
        public fun createBasePackageClassId(name: String): pf.b_2 {
            val shortName = pf.e_2.e(name)
            return pf.b_2(pf.h_2.b, shortName)
        }

        @JvmStatic
        public fun createClassIdWithSuffix(name: pf.e_2): pf.b_2 {
            // The new id lives in the package of pf.h_2.l, and its short name is the given name
            // followed by l's own short name.
            val suffixClassId = pf.h_2.l
            val packageName = suffixClassId.a
            val shortName = pf.e_2.e(name.c() + suffixClassId.f().c())
            return pf.b_2(packageName, shortName)
        }

        @JvmStatic
        public fun createUnsignedClassId(classId: pf.b_2): pf.b_2 {
            // Prefixes U to the short name of classId and places the result in pf.h_2.a's package.
            // A class id whose short name is Int gives UInt.
            val shortName = pf.e_2.e("U" + classId.f().c())
            return pf.b_2(pf.h_2.a, shortName)
        }

        @JvmStatic
        public fun createSerializer(
            kClass: KClass<*>,
            serializers: List<KSerializer<Any?>>,
            elementClassifierIfArray: () -> Any?
        ): KSerializer<*>? {
            // Matches kClass against known collection classes. serializers must hold one entry for
            // lists and sets, two for maps, entries and pairs, and three for Triple, or the index
            // access throws.
            val serializer: KSerializer<*>? = when (kClass) {
                // Within vh.d_2 the trailing argument is 0 for list kinds, 1 for HashSet and 2 for
                // other sets. vh.f0_2 and vh.u0_2 likewise take 0 or 1 to tell their cases apart.
                Collection::class, List::class, MutableList::class, ArrayList::class ->
                    vh.d_2(serializers[0], 0)
                HashSet::class ->
                    vh.d_2(serializers[0], 1)
                Set::class, MutableSet::class, LinkedHashSet::class ->
                    vh.d_2(serializers[0], 2)
                HashMap::class ->
                    vh.f0_2(serializers[0], serializers[1], 0)
                Map::class, MutableMap::class, LinkedHashMap::class ->
                    vh.f0_2(serializers[0], serializers[1], 1)
                Map.Entry::class ->
                    vh.u0_2(serializers[0], serializers[1], 0)
                Pair::class ->
                    vh.u0_2(serializers[0], serializers[1], 1)
                Triple::class ->
                    vh.r1_2(serializers[0], serializers[1], serializers[2])
                else -> if (kClass.java.isArray) {
                    val elementClass = elementClassifierIfArray() as KClass<Any>
                    vh.k1_2(elementClass, serializers[0])
                } else {
                    null
                }
            }

            // When no case matched, vh.c1_2.d gets the class and all serializers as varargs. That
            // call may also give null.
            return serializer ?: vh.c1_2.d(kClass, *serializers.toTypedArray())
        }

        @JvmStatic
        public fun invertMap(map: LinkedHashMap<*, *>): Map<Any?, Any?> {
            // Values become keys. If two entries share a value, the one later in iteration order
            // wins, because associateBy overwrites earlier keys.
            return map.entries.associateBy({ it.value }, { it.key })
        }

        @JvmStatic
        public suspend fun collectWithCoroutine(
            pointerInputScope: p3.j0_2,
            dragController: r4_2,
            event: e4.a_2,
            options: p3.m_2
        ) {
            // Only the first change in options.a drives the gesture. Its pointer id and position
            // are used for the whole drag.
            val change = (options.a as List<*>)[0] as p3.v_2

            // Bit value 1 of options.e selects the first branch, which starts with adjustment
            // z1.w_2.d. Otherwise the click count in event.b picks the adjustment.
            if ((options.e and 1) != 0) {
                val position = change.c
                val dragState = dragController.g0 as z1.u0_2
                val layout = dragState.d
                // The drag does not start when the layout, its d() result or dragState.k() is
                // missing or false; the method returns with no cleanup needed.
                if (layout != null && layout.d() != null && dragState.k()) {
                    // Before starting, s is reset to -1, and any pending k is passed to a3.v_2.a.
                    dragState.s = -1
                    val pending = dragState.k
                    if (pending != null) {
                        a3.v_2.a(pending)
                    }
                    dragController.n(dragState.n(), position, false, z1.w_2.d)
                } else {
                    return
                }

                // The finally block runs dragController.k() even when tracking throws or the
                // coroutine is cancelled.
                try {
                    change.a()
                    // The change is consumed through a() first. When e1.f0_2.d returns true, every
                    // current change that p3.u_2.c accepts is also consumed.
                    val dragged = e1.f0_2.d(pointerInputScope, change.a, app.dispatch.DispatchAdapter(29, dragController)) as Boolean
                    if (dragged) {
                        val changes = pointerInputScope.i0.v0.a as List<*>
                        for (index in 0 until changes.size) {
                            val pointerChange = changes[index] as p3.v_2
                            if (p3.u_2.c(pointerChange)) {
                                pointerChange.a()
                            }
                        }
                    }
                } finally {
                    dragController.k()
                }
            } else {
                val clicks = event.b
                // One click maps to z1.w_2.d, two to z1.w_2.e, and any other count, including
                // three or more, to z1.w_2.f.
                val adjustment = if (clicks != 1) {
                    if (clicks != 2) z1.w_2.f else z1.w_2.e
                } else {
                    z1.w_2.d
                }

                val position = change.c
                val dragState = dragController.g0 as z1.u0_2
                // This branch also needs non-empty text in dragState.n().a.Y; with empty text it
                // returns before touching any state.
                if (dragState.k() && dragState.n().a.Y.length != 0 && dragState.d?.d() != null) {
                    val pending = dragState.k
                    if (pending != null) {
                        a3.v_2.a(pending)
                    }
                    // The press position is stored in dragState.n before n is called, so the
                    // selection update reads the new position.
                    dragState.n = position
                    dragState.s = -1
                    dragState.h(true)
                    val offset = dragController.n(dragState.n(), dragState.n, true, adjustment)
                    // For two or more clicks, Y is set on the controller and Z stores the offset
                    // returned by n, wrapped by g4.l0_2.
                    if (clicks >= 2) {
                        dragController.Y = true
                        dragController.Z = g4.l0_2(offset)
                    }
                } else {
                    return
                }

                try {
                    val consumeChanges = Ref.BooleanRef()
                    // Changes are consumed only when the adjustment is not z1.w_2.d, which means a
                    // double or triple click. The flag is a Ref, so the tracking callback built by
                    // app.startup.a_2 can change it while the pointer moves.
                    consumeChanges.element = adjustment != z1.w_2.d
                    val dragged = e1.f0_2.d(
                        pointerInputScope,
                        change.a,
                        app.startup.a_2(dragController, adjustment, consumeChanges, 14)
                    ) as Boolean
                    if (dragged && consumeChanges.element) {
                        val changes = pointerInputScope.i0.v0.a as List<*>
                        for (index in 0 until changes.size) {
                            val pointerChange = changes[index] as p3.v_2
                            if (p3.u_2.c(pointerChange)) {
                                pointerChange.a()
                            }
                        }
                    }
                } finally {
                    dragController.k()
                }
            }
        }

        @JvmStatic
        public suspend fun awaitPointerEventAllMatching(pointerInputScope: p3.j0_2): p3.m_2 {
            var pointerEvent: p3.m_2
            // Keeps reading Main-pass events until one arrives whose every change passes p3.u_2.a.
            // An event with no changes is returned at once, because allMatching starts true.
            do {
                pointerEvent = pointerInputScope.d(p3.n_2.Main) as p3.m_2
                val changes = pointerEvent.a as List<*>
                var allMatching = true
                for (index in 0 until changes.size) {
                    if (!p3.u_2.a(changes[index] as p3.v_2)) {
                        allMatching = false
                        break
                    }
                }
            } while (!allMatching)
            return pointerEvent
        }

        @JvmStatic
        public suspend fun awaitTouchDrag(
            pointerInputScope: p3.j0_2,
            observer: o1.r0_2,
            down: p3.m_2
        ) {
            try {
                // first() throws on an empty change list in down.
                val firstChange = (down.a as List<*>).first() as p3.v_2
                // A null from e1.f0_2.b ends the method without any call to the observer.
                val change = e1.f0_2.b(pointerInputScope, firstChange.a) as p3.v_2?
                if (change == null) {
                    return
                }
                val position = change.c
                val slop = e1.f0_2.f(pointerInputScope.f(), firstChange.i)
                // Continues only when b3.b_2.c of the offset between the first and new positions
                // is below slop. At or above slop, the method returns without calling the
                // observer.
                if (!(b3.b_2.c(b3.b_2.d(firstChange.c, position)) < slop)) {
                    return
                }
                // The observer hears the start at the new position, with z1.w_2.e as the second
                // argument.
                observer.d(position, z1.w_2.e)
                // A true result consumes every current change that p3.u_2.c accepts and then calls
                // a(); a false result calls onCancel.
                val dragged = e1.f0_2.d(pointerInputScope, change.a, o1.n0_2(observer, 1)) as Boolean
                if (dragged) {
                    val changes = pointerInputScope.i0.v0.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointerChange = changes[index] as p3.v_2
                        if (p3.u_2.c(pointerChange)) {
                            pointerChange.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation reaches the observer through onCancel before the exception is
                // rethrown, so the coroutine still ends as cancelled.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        public suspend fun awaitTimeout(
            pointerInputScope: p3.j0_2,
            observer: o1.r0_2,
            down: p3.m_2,
            clickCount: Int
        ) {
            try {
                val firstChange = (down.a as List<*>).first() as p3.v_2
                val pointerId = firstChange.a
                // More than two clicks passes z1.w_2.f, and otherwise z1.w_2.e, starting from the
                // down position.
                observer.d(firstChange.c, if (clickCount > 2) z1.w_2.f else z1.w_2.e)
                val dragOffset = Ref.LongRef()
                // Packed NaN coordinates: an unspecified offset
                dragOffset.element = 9205357640488583168L
                // The timeout comes from pointerInputScope.f().c(). A null result from h is
                // treated as z1.l_2.Timeout.
                val timeout = pointerInputScope.f().c()
                val result = pointerInputScope.h(timeout, z1.d0_2(pointerId, dragOffset, null)) as z1.l_2?
                    ?: z1.l_2.Timeout

                // Cancel calls onCancel and Up calls a(), and both return. Drag reports the offset
                // that the z1.d0_2 block stored in dragOffset. Drag and Timeout then go on to
                // track the pointer.
                if (result == z1.l_2.Cancel) {
                    observer.onCancel()
                    return
                }
                if (result == z1.l_2.Up) {
                    observer.a()
                    return
                }
                if (result == z1.l_2.Drag) {
                    observer.e(dragOffset.element)
                }

                // Tracking uses the original pointer id and ends with a() on success or onCancel
                // otherwise, as in awaitTouchDrag.
                val dragged = e1.f0_2.d(pointerInputScope, pointerId, o1.n0_2(observer, 2)) as Boolean
                if (dragged) {
                    val changes = pointerInputScope.i0.v0.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointerChange = changes[index] as p3.v_2
                        if (p3.u_2.c(pointerChange)) {
                            pointerChange.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // As above, cancellation notifies the observer and is then rethrown.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        public fun serializerOrNull(kClass: KClass<*>): KSerializer<*>? {
            // Falls back to the vh.j1_2.a lookup keyed by class when vh.c1_2.d gives null, so the
            // result is null only when both miss.
            val serializer = vh.c1_2.d(kClass)
            return serializer ?: vh.j1_2.a.get(kClass) as KSerializer<*>?
        }

        @JvmStatic
        public fun mapTypeArguments(
            module: v8.x_2,
            typeArguments: List<KType>,
            failOnMissing: Boolean
        ): ArrayList<KSerializer<*>>? {
            // With failOnMissing, a type without a serializer throws. Without it, the first
            // missing serializer makes the whole result null. Order follows typeArguments in both
            // cases.
            if (failOnMissing) {
                val serializers = ArrayList<KSerializer<*>>(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = y9.b_2.k0(module, type, true)
                    if (serializer == null) {
                        // The NullPointerException is reached only if vh.c1_2.j returns normally
                        // for the type's description.
                        vh.c1_2.j(vh.c1_2.i(type))
                        throw NullPointerException()
                    }
                    serializers.add(serializer)
                }
                return serializers
            }

            val serializers = ArrayList<KSerializer<*>>(typeArguments.size)
            for (type in typeArguments) {
                val serializer = y9.b_2.k0(module, type, false) ?: return null
                serializers.add(serializer)
            }
            return serializers
        }

        @JvmStatic
        public fun setHeaderValue(builder: lc.a_2, name: String?, value: String) {
            // Passes the name and value to m on the builder's c_3(), with true as the third
            // argument.
            builder.c_3().m(name, value, true)
        }

        @JvmStatic
        public fun putString(builder: gf.r_2, key: String?, value: String?) {
            // The value, which may be null, is wrapped by wh.n_2.b and stored under key in the
            // builder's map a, replacing any earlier entry.
            val element = wh.n_2.b(value)
            builder.a.put(key, element)
        }

        @JvmStatic
        public fun applyFontWeightAdjustment(configuration: Configuration, typeface: Typeface?): Typeface? {
            // Returns null unless the API level is 31 or higher, the adjustment is neither
            // Int.MAX_VALUE (the platform's undefined value) nor 0, and a typeface is given.
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
                val weight: Int = typeface.weight
                // The sum of weight and adjustment goes to m8.a_2.e with bounds 1 and 1000. For
                // example, weight 400 with adjustment 300 sends 700, and the italic flag is kept.
                return Typeface.create(
                    typeface,
                    m8.a_2.e(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic
                )
            } else {
                return null
            }
        }

        @JvmStatic
        public fun skipToPosition(writer: h2.k2_2, listener: h2.c_2, position: Int) {
            // Repeats M, then y on the current v with listener.o() when it holds, then j, while
            // position is at or before v or at or after u. When v and position are both 0, the
            // loop stops at once.
            while (position <= writer.v || position >= writer.u) {
                if (writer.v == 0 &&
                    position == 0
                ) {
                    break
                }

                writer.M()
                if (writer.y(writer.v)) {
                    listener.o()
                }

                writer.j()
            }
        }

        @JvmStatic
        public fun readVersionRequirement(requirementId: Int, context: l.k2_2): ca.u_2 {
            val result = ca.u_2(11)
            val strings = context.Y as mf.f_2
            val table = context.g0_3 as mf.j_2
            // getOrNull gives null for an id outside the table, and that leads to the exception
            // below instead of an index error.
            val proto = table.a.getOrNull(requirementId)
            val defaultVersion = mf.i.d

            val requirement: ca.u_2? = if (proto == null) {
                null
            } else {
                // Bit value 1 of Y marks a compact version in Z. Bit value 2 marks a full version
                // in g0, which is preferred when both are present.
                val version: Int? = if ((proto.Y and 1) == 1) proto.Z else null
                val versionFull: Int? = if ((proto.Y and 2) == 2) proto.g0 else null
                // The full form packs three byte fields, so 0x030201 gives mf.i(1, 2, 3). The
                // compact form uses fields of 3, 4 and 7 bits, so 139 gives mf.i(3, 1, 1). With
                // neither bit set, mf.i.d is used.
                val parsedVersion = if (versionFull != null) {
                    mf.i(versionFull and 0xff, (versionFull shr 8) and 0xff, (versionFull shr 16) and 0xff)
                } else if (version != null) {
                    mf.i(version and 7, (version shr 3) and 0xf, (version shr 7) and 0x7f)
                } else {
                    defaultVersion
                }
                // h0 must be present, or the !! throws. Only ordinals 0 to 2 are valid.
                val level: kf.d1_2 = proto.h0!!
                val deprecationLevel = when (level.ordinal) {
                    0 -> DeprecationLevel.WARNING
                    1 -> DeprecationLevel.ERROR
                    2 -> DeprecationLevel.HIDDEN
                    else -> throw b4.e_2(0)
                }
                // Bit value 8 adds an error code, and bit value 0x10 adds a message looked up in
                // the string table.
                val errorCode: Int? = if ((proto.Y and 8) == 8) proto.i0 else null
                val message: String? = if ((proto.Y and 0x10) == 16) strings.getString(proto.j0) else null
                val kind: kf.e1_2 = proto.k0
                ca.u_2(parsedVersion, kind, deprecationLevel, errorCode, message)
            }
            if (requirement == null) {
                throw qb.x_2("No VersionRequirement with the given id in the table", 3)
            }

            val kind = requirement.Z as kf.e1_2?
            val versionKind = when (kind?.ordinal) {
                null -> ue.d1_2.UNKNOWN
                0 -> ue.d1_2.LANGUAGE_VERSION
                1 -> ue.d1_2.COMPILER_VERSION
                2 -> ue.d1_2.API_VERSION
                else -> throw b4.e_2(0)
            }
            // A null level becomes HIDDEN, the same as an explicit HIDDEN.
            val level = when (requirement.g0_3 as DeprecationLevel?) {
                null -> ue.c1_2.HIDDEN
                DeprecationLevel.WARNING -> ue.c1_2.WARNING
                DeprecationLevel.ERROR -> ue.c1_2.ERROR
                DeprecationLevel.HIDDEN -> ue.c1_2.HIDDEN
            }

            result.Y = versionKind
            result.Z = level
            result.g0_3 = requirement.h0_3 as Int?
            result.h0_3 = requirement.i0_3 as String?
            val version = requirement.Y as mf.i
            result.i0_3 = ue.b1_2(version.a, version.b, version.c)
            return result
        }

        @JvmStatic
        public fun readEffectExpression(expression: kf.z_2, context: l.k2_2): ue.q0_2 {
            val result = ue.q0_2()
            // When bit value 4 is set, h0 must be present with ordinal 0, 1 or 2; any other
            // ordinal throws.
            if ((expression.Y and 4) == 4) {
                val constantValue = requireNotNull(expression.h0)
                val ordinal = constantValue.ordinal
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw b4.e_2(0)
                }
            }
            val typeTable = context.Z as mf.h_2
            val flags = expression.Y
            // The type is taken inline from i0 when bit value 8 is set, or by id j0 through the
            // type table when bit value 0x10 is set. The inline form wins when both are set.
            val isInstanceType: kf.t0_2? = if ((flags and 8) == 8) {
                expression.i0
            } else if ((flags and 0x10) == 16) {
                typeTable.b(expression.j0)
            } else {
                null
            }
            if (isInstanceType != null) {
                readType(isInstanceType, context)
            }
            // Arguments in k0 and l0 are read recursively into result.a and result.b, keeping
            // their order. Deep nesting means deep recursion.
            for (argument in expression.k0 as List<kf.z_2>) {
                result.a.add(readEffectExpression(argument, context))
            }
            for (argument in expression.l0 as List<kf.z_2>) {
                result.b.add(readEffectExpression(argument, context))
            }
            return result
        }

        @JvmStatic
        public fun readProperty(property: kf.j0_2, context: l.k2_2): ue.u0_2 {
            val flags = property.g0
            val name = (context.Y as mf.f_2).getString(property.i0)
            // Getter flags come from t0 when bit value 0x100 of Z is set, and otherwise are
            // derived from the property flags. Setter flags do the same with 0x200 and u0.
            val getterFlags = if ((property.Z and 0x100) == 256) property.t0 else getDefaultPropertyAccessorFlags(property.g0)
            val setterFlags = if ((property.Z and 0x200) == 512) property.u0 else getDefaultPropertyAccessorFlags(property.g0)
            val result = ue.u0_2(flags, getterFlags, setterFlags, name)
            // The child context built from the type parameters in l0 is used for every later read
            // in this method, instead of the outer context.
            val inner = context.r(property.l0)
            val typeTable = inner.Z as mf.h_2
            for (typeParameter in property.l0 as List<kf.y0_2>) {
                result.d.add(readTypeParameter(typeParameter, inner))
            }
            val receiverType = s4_2.G(property, typeTable)
            if (receiverType != null) {
                readType(receiverType, inner)
            }
            val contextParameters = result.f
            for (parameter in property.r0 as List<kf.b1_2>) {
                contextParameters.add(readValueParameter(parameter, inner))
            }
            // Context receiver types in o0 are read only when r0 is empty. Each one adds a
            // placeholder parameter named _ with flags 0.
            if (property.r0.isEmpty()) {
                val contextReceiverTypes = property.o0 as List<*>
                if (!contextReceiverTypes.isEmpty()) {
                    for (contextReceiverType in s4_2.k(property, typeTable) as List<kf.t0_2>) {
                        readType(contextReceiverType, inner)
                        contextParameters.add(ue.z0_2("_", 0))
                    }
                }
            }
            // Bit value 0x80 of Z marks a setter parameter stored in s0.
            if ((property.Z and 0x80) == 128) {
                val setterParameter: kf.b1_2 = property.s0
                readValueParameter(setterParameter, inner)
            }
            readType(s4_2.I(property, typeTable), inner)
            for (requirementId in property.v0 as List<Int>) {
                result.g.add(readVersionRequirement(requirementId, inner))
            }
            // The annotation and signature block runs once for each entry in inner.k0. Each entry
            // must be an xe.d_2, or the cast throws. With no entries, no annotations are read.
            for (extension in inner.k0 as List<we.k_2>) {
                extension as xe.d_2
                val strings = inner.Y as mf.f_2
                o8.g_2.N(result.k, xe.e_2.a) as xe.e_2
                // Annotations from x0, y0, z0, A0, B0 and C0 go to h, the getter's b, the setter's
                // b (only when setter c exists), e, i and j respectively.
                for (annotation in property.x0 as List<kf.h_2>) {
                    result.h.add(sg.a_2.F(annotation, strings))
                }
                val getterAnnotations = result.b.b
                for (annotation in property.y0 as List<kf.h_2>) {
                    getterAnnotations.add(sg.a_2.F(annotation, strings))
                }
                val setter = result.c
                if (setter != null) {
                    val setterAnnotations = setter.b
                    for (annotation in property.z0 as List<kf.h_2>) {
                        setterAnnotations.add(sg.a_2.F(annotation, strings))
                    }
                }
                for (annotation in property.A0 as List<kf.h_2>) {
                    result.e.add(sg.a_2.F(annotation, strings))
                }
                for (annotation in property.B0 as List<kf.h_2>) {
                    result.i.add(sg.a_2.F(annotation, strings))
                }
                for (annotation in property.C0 as List<kf.h_2>) {
                    result.j.add(sg.a_2.F(annotation, strings))
                }
                of.g_2.b(property, strings, typeTable, true)
                // In the signature, i() selects the getter from h0, bit value 8 the setter from
                // i0, bit value 2 g0, and bit value 0x10 j0. Each one present has its Z and g0
                // looked up in the string table.
                val signature = l4_2.p(property, nf.j_2.d) as nf.d_2?
                val getterSignature: nf.c_2? = if (signature != null && signature.i()) signature.h0 else null
                val setterSignature: nf.c_2? = if (signature != null && (signature.Y and 8) == 8) signature.i0 else null
                (property.k(nf.j_2.e) as Number).toInt()
                if (getterSignature != null) {
                    strings.getString(getterSignature.Z)
                    strings.getString(getterSignature.g0)
                }
                if (setterSignature != null) {
                    strings.getString(setterSignature.Z)
                    strings.getString(setterSignature.g0)
                }
                val delegateMethod: nf.c_2? = if (signature != null && (signature.Y and 2) == 2) signature.g0 else null
                if (delegateMethod != null) {
                    strings.getString(delegateMethod.Z)
                    strings.getString(delegateMethod.g0)
                }
                val syntheticMethod: nf.c_2? = if (signature != null && (signature.Y and 0x10) == 16) signature.j0 else null
                if (syntheticMethod != null) {
                    strings.getString(syntheticMethod.Z)
                    strings.getString(syntheticMethod.g0)
                }
            }
            return result
        }

        @JvmStatic
        public fun readType(type: kf.t0_2, context: l.k2_2): ue.w0_2 {
            val typeTable = context.Z as mf.h_2
            val strings = context.Y as mf.f_2
            // h0 goes into bit 0 and t0 is shifted above it. For example, h0 true with t0 3 gives
            // 7.
            val flags = (if (type.h0) 1 else 0) + (type.t0 shl 1)
            val result = ue.w0_2(flags)
            val classifier: Any
            // The classifier is chosen in this order: p() with l0, bit value 0x80 with o0, bit
            // value 0x20 with m0, then bit value 0x40 resolving n0 through the context. With none
            // of these, the method throws.
            if (type.p()) {
                classifier = ue.m0_2(sg.a_2.r(strings, type.l0))
            } else {
                val typeFlags = type.Z
                if ((typeFlags and 0x80) == 128) {
                    classifier = ue.n0_2(sg.a_2.r(strings, type.o0))
                } else if ((typeFlags and 0x20) == 32) {
                    classifier = ue.o0_2(type.m0)
                } else {
                    if ((typeFlags and 0x40) != 64) {
                        throw qb.x_2("No classifier (class, type alias or type parameter) recorded for Type", 3)
                    }
                    val typeParameterId = context.i(type.n0)
                        ?: throw qb.x_2("No type parameter id for " + strings.getString(type.n0), 3)
                    classifier = ue.o0_2(typeParameterId)
                }
            }
            result.b = classifier

            for (argument in type.g0 as List<kf.r0_2>) {
                val projection = requireNotNull(argument.Z)
                // Ordinals 0 to 2 map to IN, OUT and INVARIANT. Ordinal 3 is a star projection,
                // added as ue.y0_2.c without reading a type. A non-star argument without a type
                // throws.
                val variance: ue.a1_2? = when (projection.ordinal) {
                    0 -> ue.a1_2.IN
                    1 -> ue.a1_2.OUT
                    2 -> ue.a1_2.INVARIANT
                    3 -> null
                    else -> throw b4.e_2(0)
                }
                val arguments = result.c
                if (variance != null) {
                    val argumentType = s4_2.T(argument, typeTable)
                        ?: throw qb.x_2("No type argument for non-STAR projection in Type", 3)
                    arguments.add(ue.y0_2(variance, readType(argumentType, context)))
                    continue
                }
                arguments.add(ue.y0_2.c)
            }

            // Outer, abbreviated and flexible upper-bound types are read recursively when present.
            // A flexible bound also records the string at i0 when bit value 2 of Z is set.
            val outerType = s4_2.d(type, typeTable)
            result.d = if (outerType != null) readType(outerType, context) else null
            val abbreviatedType = s4_2.B(type, typeTable)
            result.e = if (abbreviatedType != null) readType(abbreviatedType, context) else null
            val flexibleUpperBound = s4_2.o(type, typeTable)
            var flexibility: ue.s0_2? = null
            if (flexibleUpperBound != null) {
                val upperBound = readType(flexibleUpperBound, context)
                val typeFlexibilityId = if ((type.Z and 2) == 2) strings.getString(type.i0) else null
                flexibility = ue.s0_2()
                flexibility.a = upperBound
                flexibility.b = typeFlexibilityId
            }
            result.f = flexibility

            for (extension in context.k0 as List<we.k_2>) {
                extension as xe.d_2
                // o8.g_2.N fetches the xe.f_2 extension held in result.g. That extension then
                // receives the flag and annotations read from the type's extension fields.
                val typeExtension = o8.g_2.N(result.g, xe.f_2.c) as xe.f_2
                typeExtension.a = type.k(nf.j_2.g) as Boolean
                for (annotation in type.k(nf.j_2.f) as List<kf.h_2>) {
                    typeExtension.b.add(sg.a_2.F(annotation, strings))
                }
            }
            return result
        }

        @JvmStatic
        public fun readTypeParameter(typeParameter: kf.y0_2, context: l.k2_2): ue.q0_2 {
            val strings = context.Y as mf.f_2
            // j0 must be present, and its ordinal must be 0, 1 or 2, or the method throws.
            val varianceProto = requireNotNull(typeParameter.j0)
            val variance = when (varianceProto.ordinal) {
                0 -> ue.a1_2.IN
                1 -> ue.a1_2.OUT
                2 -> ue.a1_2.INVARIANT
                else -> throw b4.e_2(0)
            }
            // i0 becomes flag 1 when true and 0 otherwise, and the name is looked up from h0.
            val result = ue.q0_2(if (typeParameter.i0) 1 else 0, strings.getString(typeParameter.h0), variance)
            // Upper bounds are read in order through readType, using the type table in context.Z.
            for (upperBound in s4_2.W(typeParameter, context.Z as mf.h_2) as List<kf.t0_2>) {
                result.a.add(readType(upperBound, context))
            }
            for (extension in context.k0 as List<we.k_2>) {
                extension as xe.d_2
                val typeParameterExtension = o8.g_2.N(result.b, xe.g_2.b) as xe.g_2
                for (annotation in typeParameter.k(nf.j_2.h) as List<kf.h_2>) {
                    typeParameterExtension.a.add(sg.a_2.F(annotation, strings))
                }
            }
            return result
        }

        @JvmStatic
        public fun readValueParameter(parameter: kf.b1_2, context: l.k2_2): ue.z0_2 {
            val flags = parameter.g0
            val strings = context.Y as mf.f_2
            val name = strings.getString(parameter.h0)
            val result = ue.z0_2(name, flags)
            val typeTable = context.Z as mf.h_2
            readType(s4_2.U(parameter, typeTable), context)
            val varargElementType = s4_2.X(parameter, typeTable)
            if (varargElementType != null) {
                readType(varargElementType, context)
            }
            // Bit value 0x40 of Z marks a default-value expression in n0.
            if ((parameter.Z and 0x40) == 64) {
                val defaultValue: kf.e_2 = parameter.n0
                sg.a_2.G(defaultValue, strings)
            }
            for (extension in context.k0 as List<we.k_2>) {
                extension as xe.d_2
                // Annotations are added once for each xe.d_2 entry in context.k0.
                for (annotation in parameter.m0 as List<kf.h_2>) {
                    result.b.add(sg.a_2.F(annotation, strings))
                }
            }
            return result
        }

        @JvmStatic
        public fun getDefaultPropertyAccessorFlags(flags: Int): Int {
            // Extracts three fields from flags with mf.d_2.c, d and e, then packs them again with
            // mf.d_2.b.
            return mf.d_2.b(mf.d_2.c.d(flags), mf.d_2.d.d(flags) as kf.h1_2, mf.d_2.e.d(flags) as kf.d0_2)
        }

        @JvmStatic
        public fun toValue(value: Any?): com.google.android.gms.internal.measurement.n_2 {
            // Null maps to n_2.d. Long and Int are widened to Double, so a Long above 2^53 loses
            // precision.
            if (value == null) {
                return com.google.android.gms.internal.measurement.n_2.d
            }
            if (value is String) {
                return com.google.android.gms.internal.measurement.q_2(value)
            }
            if (value is Double) {
                return com.google.android.gms.internal.measurement.g_2(value)
            }
            if (value is Long) {
                return com.google.android.gms.internal.measurement.g_2(value.toDouble())
            }
            if (value is Int) {
                return com.google.android.gms.internal.measurement.g_2(value.toDouble())
            }
            if (value is Boolean) {
                return com.google.android.gms.internal.measurement.e_2(value)
            }
            // Map keys are turned into strings. A null key is dropped, but its value is converted
            // first, so an unsupported value still throws.
            if (value is Map<*, *>) {
                val result = com.google.android.gms.internal.measurement.k_2()
                for (key in value.keys) {
                    val entryValue = toValue(value[key])
                    if (key != null) {
                        result.o(if (key is String) key else key.toString(), entryValue)
                    }
                }
                return result
            }
            // Any other type, including Set, arrays and other numeric types, throws
            // IllegalArgumentException.
            if (value !is List<*>) {
                throw IllegalArgumentException("Invalid value type")
            }
            val result = com.google.android.gms.internal.measurement.d_2()
            for (element in value) {
                val elementValue = toValue(element)
                // Each element is stored at index u() on the list being built, and elements are
                // converted recursively.
                result.w(result.u(), elementValue)
            }
            return result
        }

        @JvmStatic
        public fun fromEntity(entity: f4_2?): com.google.android.gms.internal.measurement.n_2 {
            // A null entity gives n_2.c, which is not the same value that toValue uses for null.
            if (entity == null) {
                return com.google.android.gms.internal.measurement.n_2.c
            }
            // x() is reduced by one before matching. x() 2 is a string, 3 a number, 4 a boolean
            // and 5 a nested list, and any other value throws.
            return when (entity.x() - 1) {
                1 -> if (entity.r()) {
                    com.google.android.gms.internal.measurement.q_2(entity.s())
                } else {
                    // A missing string gives n_2.j, while a missing number or boolean gives its
                    // wrapper with null.
                    com.google.android.gms.internal.measurement.n_2.j
                }
                2 -> if (entity.v()) {
                    com.google.android.gms.internal.measurement.g_2(entity.w())
                } else {
                    com.google.android.gms.internal.measurement.g_2(null)
                }
                3 -> if (entity.t()) {
                    com.google.android.gms.internal.measurement.e_2(entity.u())
                } else {
                    com.google.android.gms.internal.measurement.e_2(null)
                }
                4 -> {
                    val children = ArrayList<com.google.android.gms.internal.measurement.n_2>()
                    for (child in entity.p() as List<f4_2>) {
                        children.add(fromEntity(child))
                    }
                    // Children are converted recursively in order and paired with the name from
                    // q().
                    com.google.android.gms.internal.measurement.o_2(entity.q(), children)
                }
                else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
            }
        }

        @JvmStatic
        public fun combine(vararg options: e0.o_2): e0.o_2 {
            val list = Arrays.asList(*options)
            // No options gives a fresh e0.q_2(), and one option is returned itself. Two or more
            // are wrapped in e0.p_2 over the list.
            if (list.isEmpty()) {
                return e0.q_2()
            }
            if (list.size == 1) {
                return list[0]
            }
            return e0.p_2(list)
        }

        @JvmStatic
        public fun getPoolingContainerListenerHolder(view: View): y5.a_2 {
            // The holder is created once and stored as a view tag, so later calls on the same view
            // return the same instance.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as y5.a_2?
            if (holder == null) {
                holder = y5.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }
    }
}
