/*
 * Each instance plays one role, chosen by the constructor that built it, and keeps that role's
 * state in four untyped slots: primary, secondary, cache and holder. Methods cast those slots to
 * the types their role expects, so calling a method on an instance built for another role fails
 * with a cast or null error. The scope methods walk a parent chain through primary. The
 * camera-zoom methods pass a crop rect and a pending completer between i, s, d and w. Other roles
 * include an annotation-argument builder, a SharedPreferences-backed Bundle, cached camera output
 * sizes, per-component animation vectors and a topological sort.
 */
package app.server

import app.startup.e1_2
import app.startup.TypeSwitchAdapter
import app.startup.j2_2
import android.graphics.Rect
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Bundle
import android.util.Size
import android.util.SparseArray
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import androidx.lifecycle.z0_2
import com.google.android.gms.internal.measurement.d9_2
import com.google.android.gms.internal.measurement.f4_2
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.ia_2
import com.google.android.gms.internal.measurement.j1_2
import com.google.android.gms.internal.measurement.j6_2
import com.google.android.gms.internal.measurement.s4_2
import dh.c1_2
import java.nio.ByteBuffer
import java.util.Arrays
import widget.k2_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import camera.c2_2
import camera.f1_2
import camera.q2_2
import v3.x1_2
import v8.d1_2
import v8.o1_2

// One holder type shared by several unrelated components; [kind] tells which one an instance serves.
class MultiHolder : j2_2, cg.e_2, hf.n_2, hf.l_2, hf.m_2, q2_2, w2.g_2 {
    /**
     * Chooses the branch in the one-argument constructor and in b(). b() handles 15 and 16 itself
     * and treats every other value as the argument-list builder.
     */
    @JvmField var kind: Int = 0
    /**
     * For scopes this is the parent scope, and null marks the root. For kind 1 it is the
     * TypeSwitchAdapter that c, h, k and l read per component.
     */
    @JvmField var primary: Any? = null
    /**
     * For scopes this is the evaluator. For zoom it is the crop rect applied to requests. For kind
     * 11 it is the dependency map read by topologicalVisit.
     */
    @JvmField var secondary: Any? = null
    /**
     * For scopes this is the map of local bindings. For zoom it is the completer still waiting for
     * its rect. For kind 27 it is the loaded Bundle, and for kind 24 the per-format size map.
     */
    @JvmField var cache: Any? = null
    /**
     * For scopes this holds names that setLocalBinding and defineLocal never change. For zoom it
     * is the rect that d() waits to see echoed back in a capture result.
     */
    @JvmField var holder: Any? = null

    /**
     * Kinds 11, 19 and 20 only allocate containers. Every other kind builds an evaluator together
     * with a root scope and a child scope.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // topologicalVisit reads the map put in secondary here; the list and set are there for
            // callers to pass in as result and visiting.
            11 -> {
                primary = r5.c_2(10)
                secondary = x0.p0_2<Any?, Any?>(0)
                cache = ArrayList<Any?>()
                holder = HashSet<Any?>()
            }
            19 -> {
                primary = x0.e_2(0)
                secondary = SparseArray<Any?>()
                cache = x0.p_2(null)
                holder = x0.e_2(0)
            }
            20 -> {
                cache = a3.c0_2(6, this)
            }
            else -> {
                // primary keeps the evaluator for evaluateAll, and cache keeps the root so the
                // built-in bindings stay reachable.
                val evaluator = com.google.android.gms.internal.measurement.t_2(0)
                primary = evaluator
                // The root has no parent, so a lookup that reaches it without a match throws.
                val root = MultiHolder(null as MultiHolder?, evaluator)
                cache = root
                // Names set with defineLocal in this child shadow the root's names, while
                // setLocalBinding on a name the root already defines changes the root's entry.
                secondary = root.createChildScope()
                val modules = j6_2(1)
                this.holder = modules

                // Built-in bindings of the root scope.
                root.setLocalBinding("require", ia_2(modules))
                (modules.X as HashMap<String, Any?>).put("internal.platform", j1_2.a)
                // The counter starts at 0.0 in the root scope, where every scope created below can
                // see it.
                root.setLocalBinding("runtime.counter",
                    com.google.android.gms.internal.measurement.g_2(0.0))
            }
        }
    }

    /**
     * Only kind is set and flag is never read, so all four slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Fills all slots directly; note that kind is the last parameter here.
     */
    constructor(primary: Any?, secondary: Any?, cache: Any?, holder: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.cache = cache
        this.holder = holder
    }

    /**
     * Used by the modifier constructor below, whose c, h, k and l create their output vectors
     * lazily in the other slots.
     */
    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
    }

    /**
     * Builds a scope of kind 9, whose bindings live in cache and whose protected names live in
     * holder. The evaluator is shared with every child made by createChildScope.
     */
    constructor(parent: MultiHolder?, evaluator: com.google.android.gms.internal.measurement.t_2) {
        this.kind = 9
        this.cache = HashMap<String, com.google.android.gms.internal.measurement.n_2>()
        this.holder = HashMap<String, Boolean>()
        this.primary = parent
        this.secondary = evaluator
    }

    /**
     * primary is the preferences key and secondary is an empty Bundle used when nothing is stored.
     * cache stays null until loadPersistedBundle or savePersistedBundle fills it.
     */
    constructor(h0: d1_2, s1: String) {
        this.kind = 27
        this.holder = h0
        h8.u_2.c(s1)
        this.primary = s1
        this.secondary = android.os.Bundle()
    }

    /**
     * cache and holder are the results of m.b, called once for each of two callbacks that receive
     * this instance along with the tags 0 and 1.
     */
    constructor(m: fg.m_2, z: le.z_2) {
        this.kind = 18
        this.primary = m
        this.secondary = z
        this.cache = m.b(le.b0_2(this, 0))
        this.holder = m.b(le.b0_2(this, 1))
    }

    /**
     * Indexes the class entries by the id built from g and each entry's h0, so u() can find them.
     * When two entries give the same id, the later one wins.
     */
    constructor(h0: kf.h0_2, g: mf.g_2, a: lf.a_2, cache: cg.b0_2) {
        this.kind = 7
        this.primary = g
        this.secondary = a
        this.cache = cache
        val iterable = h0.j0
        val destination = mutableMapOf<pf.b_2, kf.k_2>()
        for (element in iterable) {
            val classProto = element as kf.k_2
            destination.put(g0.g_2.q(this.primary as mf.g_2, classProto.h0), classProto)
        }
        this.holder = destination
    }

    /**
     * The callback is registered only when y.q().m(dh.v_2.Y) returns non-null; otherwise
     * construction finishes without registering anything.
     */
    constructor(y: dh.y_2, e1: e1_2, k: b6.k_2, e0: ab.e0_2) {
        this.kind = 4
        this.primary = y
        this.secondary = e0
        this.cache = y9.b_2.F(Int.MAX_VALUE, 6, null)
        this.holder = b6.b_2()
        val c = y.q().m(dh.v_2.Y) as c1_2?
        c?.l(app.startup.a_2(e1, this, k, 1))
    }

    /**
     * holder is the object getOrCreateViewModel synchronizes on, so creation for one store happens
     * one call at a time.
     */
    constructor(z: z0_2, w: androidx.lifecycle.w0_2, extras: r6.c_2) {
        this.kind = 25
        this.primary = z
        this.secondary = w
        this.cache = extras
        this.holder = t6.b_2()
    }

    /**
     * Fails at construction time if the AutofillManager service or the view's autofill id is
     * missing, so cache and holder are always set once the instance exists.
     */
    constructor(view: w3.r_2, tree: w2.j_2) {
        this.kind = 28
        this.primary = view
        this.secondary = tree
        val systemService = view.context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        this.cache = systemService
        t9.u_2.x(view)
        val id = s4_2.r(view)
        val autofillId = if (id != null) id.a as AutofillId? else null
        if (autofillId == null) {
            throw n3.a_2.f("Required value was null.")
        }
        this.holder = autofillId
    }

    /**
     * Zoom controller. The crop rect, pending rect and completer all start null, so s() adds
     * nothing until i() is called.
     */
    constructor(k: s.k_2) {
        this.kind = 22
        this.secondary = null
        this.holder = null
        this.primary = k
    }

    /**
     * Per-format results of getOutputSizes are stored in cache; the map and the filter are wrapped
     * in primary and secondary.
     */
    constructor(map: StreamConfigurationMap, e0: r.e0_2) {
        this.kind = 24
        this.cache = HashMap<Int, Array<Size>?>()
        this.holder = HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        this.primary = ke.k_2(25, map)
        this.secondary = e0
    }

    constructor(loader: ClassLoader, b: di.b_2, g: cc.c_2) {
        this.kind = 0
        val k = ke.k_2(15)
        this.primary = loader
        this.secondary = b
        this.cache = g
        this.holder = k
    }

    constructor(l0: e0.l0_2, a: w.a_2, g: f1_2, h: h7.e_2) {
        this.kind = 29
        this.primary = l0
        this.secondary = a
        this.cache = g
        this.holder = h
    }

    /**
     * Builds a char table with two slots per entry from the metadata in b, then registers each
     * entry in cache.
     */
    constructor(h: Typeface, b: i6.b_2) {
        this.kind = 14
        this.holder = h
        this.primary = b
        this.cache = h6.u_2(1024)
        // b.a(6) gives an offset, or 0 when the field is absent. The int read there is the entry
        // count, and it is 0 when the field is absent.
        val charCount = b.a(6).let {
            if (it != 0) {
                val offset = it + b.X
                (b.g0 as ByteBuffer).getInt((b.g0 as ByteBuffer).getInt(offset) + offset)
            } else 0
        }
        // Each code point fills at most two chars, as a surrogate pair. With 3 entries the array
        // holds 6 chars, and entry 1 is written at indices 2 and 3.
        this.secondary = CharArray(charCount * 2)
        val entryCount = b.a(6).let {
            if (it != 0) {
                val offset = it + b.X
                (b.g0 as ByteBuffer).getInt((b.g0 as ByteBuffer).getInt(offset) + offset)
            } else 0
        }

        // Reads the same field as charCount, so the loop never writes past the end of the array.
        for (i in 0 until entryCount) {
            val c = h6.x_2(this, i)
            // Write the entry's code point into the char array.
            val c1 = c.b()
            // An absent field yields code point 0.
            c1.a(4).let { if (it != 0) (c1.g0 as ByteBuffer).getInt(it + c1.X) else 0 }
                .run {
                    Character.toChars(this, this@MultiHolder.secondary as CharArray, i * 2)
                }
            // Every entry needs at least one code point.
            val c2 = c.b()
            i4_2.l(c2.a(16)
                .let {
                    if (it != 0) {
                        val offset = it + c2.X
                        (c2.g0 as ByteBuffer).getInt((c2.g0 as ByteBuffer).getInt(offset) + offset)
                    } else 0
                } > 0,
                "invalid metadata codepoint length")
            // Passes 0 and the code-point count minus one; for a count of 2 these are 0 and 1.
            val c3 = c.b()
            (cache as h6.u_2).a(c, 0, c3
                .a(16)
                .let {
                    if (it != 0) {
                        val offset = it + c3.X
                        (c3.g0 as ByteBuffer).getInt((c3.g0 as ByteBuffer).getInt(offset) + offset)
                    } else 0
                } - 1)
        }
    }

    /**
     * Collects annotations for the key in primary. b() stores the list under that key only when it
     * is non-empty.
     */
    constructor(e: h7.e_2, p: hf.p_2) {
        this.kind = 15
        this.holder = e
        this.kind = 15
        this.cache = e
        this.primary = p
        this.secondary = ArrayList<me.b_2>()
    }

    /**
     * holder is built from this instance and h.
     */
    constructor(b: bf.b_2, h: bf.h_2, g: Lazy<Any?>) {
        this.kind = 6
        this.primary = b
        this.secondary = h
        this.cache = g
        this.holder = a5.c_2(this, h)
    }

    /**
     * Argument-list builder. v, f, y and nested q elements append to primary, and b() turns the
     * list into one array value for the name in cache.
     */
    constructor(c: c2_2, g: pf.e_2?, h: k2_2) {
        this.kind = 17
        this.secondary = c
        this.cache = g
        this.holder = h
        this.primary = ArrayList<uf.f_2>()
    }

    /**
     * Nested annotation element. Its builder is both primary and secondary, and cache is the
     * parent builder whose list receives the result.
     */
    constructor(k: k2_2, g: MultiHolder, h: ArrayList<me.b_2>) {
        this.kind = 16
        this.secondary = k
        this.cache = g
        this.holder = h
        this.primary = k
    }

    /**
     * Indexes entries by the id built from h.o0.b and each entry's g0. secondary and cache are
     * built from the storage of h.o0.a, with callbacks that receive this instance.
     */
    constructor(h: eg.i) {
        this.kind = 12
        this.holder = h
        val d = h.h0.w0
        val destination = mutableMapOf<Any?, kf.w_2>()
        for (element in d) {
            val entry = element as kf.w_2
            destination.put(g0.g_2.s(
                h.o0.b as mf.f_2, entry.g0), entry)
        }
        this.primary = destination
        val outer = this.holder as eg.i
        this.secondary = (outer.o0.a as cg.i).a.c(cf.m_2(3, this, outer))
        val storage = ((this.holder as eg.i).o0.a as cg.i).a
        this.cache = fg.i(storage, cf.d_2(3, this))
    }

    /**
     * toList stores a copy, so later changes to the caller's list do not affect which branch
     * drainPendingJobs takes.
     */
    constructor(h: b6.e0_2, list: List<b6.k_2>) {
        this.kind = 3
        this.holder = h
        this.primary = lh.c_2()
        this.secondary = dh.o_2()
        this.cache = list.toList()
    }

    /**
     * Kind 1 with a TypeSwitchAdapter in primary, read by c, h, k and l.
     */
    constructor(modifier: app.startup.b0_2) : this(1, TypeSwitchAdapter(2, modifier))

    /**
     * Walks the chain through primary and answers true at the first link whose secondary equals q.
     * Every link must hold an le.q0_2 in secondary, and the walk ends with false at a null
     * primary.
     */
    fun hasPackageFragment(q: le.q0_2): Boolean {
        return if ((secondary as le.q0_2).equals(q)) {
            true
        } else {
            if (this.primary == null) false else (primary as MultiHolder).hasPackageFragment(q)
        }
    }

    fun openNestedBuilder(i1: Int, b: pf.b_2, a: qe.a_2): k2_2 {
        // The key is the name in primary, "@", then the index; a name "foo" with index 2 gives
        // "foo@2".
        val p1 = hf.p_2((primary as hf.p_2).a + "@" + i1)
        // getOrPut hands out one list per key, so repeated calls with the same index append to the
        // same list.
        val annotations = ((holder as h7.e_2).Z as HashMap<hf.p_2, ArrayList<me.b_2>>)
            .getOrPut(p1, ::ArrayList)
        return ((holder as h7.e_2).Y as c2_2).A(b, a, annotations)
    }

    override fun p(a0: pf.e_2, v: uf.f_2) {
        (primary as k2_2).p(a0, v)
    }

    /**
     * The kind-16 holder made here adds its single finished annotation to this builder's primary
     * list when its b() runs.
     */
    override fun q(b: pf.b_2): hf.l_2 {
        val annotations = ArrayList<me.b_2>()
        return MultiHolder((secondary as c2_2).z(b, le.n0_2.W,
            annotations), this, annotations)
    }

    /**
     * Computes a centered crop rect for zoom factor f. A 4000x3000 active array with f = 2 gives a
     * 2000x1500 crop from (1000,750) to (3000,2250), and f = 1 gives the whole array.
     */
    override fun i(f: Float, g0: w4.i) {
        val cameraCharacteristics = (primary as s.k_2).a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) as Rect
        val cropWidth = cameraCharacteristics.width() / f
        val cropHeigh = cameraCharacteristics.height() / f
        val cropTopLeftX = (cameraCharacteristics.width() - cropWidth) / 2f
        val cropTopLeftY = (cameraCharacteristics.height() - cropHeigh) / 2f
        // Stored before the old completer is failed, so the next s() call already applies the new
        // crop.
        secondary = Rect(
            cropTopLeftX.toInt(),
            cropTopLeftY.toInt(),
            (cropTopLeftX + cropWidth).toInt(),
            (cropTopLeftY + cropHeigh).toInt(),
        )

        // Fail the old completer
        (cache as w4.i?)?.let { completer ->
            completer.b(cc.b_2("There is a new zoomRatio being set", 0))
        }
        // d() compares each capture result's crop region with this rect to decide when the new
        // zoom has taken effect.
        holder = secondary as Rect
        // The completer for this call replaces the one failed above, so at most one is pending at
        // a time.
        cache = g0
    }

    /**
     * Nested builders made here share the list from secondary, which b() stores under kind 15.
     */
    override fun j(b: pf.b_2, a: qe.a_2): hf.l_2? {
        return (((cache as h7.e_2).Y as c2_2).A(b, a, secondary as ArrayList<me.b_2>))
    }

    /**
     * Adds the crop region only after i() has set a rect; after w() clears it, requests are left
     * unchanged.
     */
    override fun s(a: q.a_2) {
        val cropRect = secondary as Rect?

        cropRect?.let { rect ->
            a.f(
                CaptureRequest.SCALER_CROP_REGION,
                rect
            )
        }
    }

    override fun u(b: pf.b_2): cg.d_2? {
        // Unknown ids give null rather than an error.
        val k = (holder as LinkedHashMap<pf.b_2, kf.k_2>)[b] ?: return null
        val g = primary as mf.g_2
        val a = secondary as lf.a_2
        val o0 = (cache as cg.b0_2).i(b)
        return cg.d_2(g, k, a, o0)
    }

    override fun v(o: Any?) {
        (primary as ArrayList<uf.f_2>).add(c2_2.a(secondary as c2_2, cache as pf.e_2, o))
    }

    /**
     * Clears both rects so s() stops cropping and d() stops matching. Any pending completer is
     * failed and dropped.
     */
    override fun w() {
        holder = null
        secondary = null
        // Signal the camera is not active
        val completer = cache as w4.i?
        if (completer != null) {
            completer.b(cc.b_2("Camera is not active.", 0))
            cache = null
        }
    }

    override fun x(a: pf.e_2): hf.m_2 {
        return (primary as k2_2).x(a)
    }

    override fun f(f: uf.f_2) {
        (primary as ArrayList<uf.f_2>).add(uf.s_2(uf.q_2(f)))
    }

    override fun y(b: pf.b_2, e: pf.e_2) {
        (primary as ArrayList<uf.f_2>).add(uf.i(b, e))
    }

    override fun e(e: pf.e_2?, o: Any?) {
        (primary as k2_2).e(e, o)
    }

    override fun g(e: pf.e_2?, b: pf.b_2, e1: pf.e_2) {
        (primary as k2_2).g(e, b, e1)
    }

    override fun o(b: pf.b_2, e: pf.e_2?): hf.l_2? {
        return (primary as k2_2).o(b, e)
    }

    /**
     * Finishes whichever builder this instance is, chosen by kind.
     */
    override fun b() {
        when (kind) {
            15 -> {
                val collection = secondary as ArrayList<me.b_2>
                // Add collected annotations
                if (collection.isNotEmpty()) {
                    ((cache as h7.e_2).Z as HashMap<hf.p_2, Any?>).put(primary as hf.p_2, collection)
                }
            }
            // single() throws unless exactly one annotation was collected, so each nested element
            // must produce exactly one.
            16 -> {
                (secondary as k2_2).b()
                ((cache as MultiHolder).primary as ArrayList<uf.f_2>)
                    .add(uf.a_2((holder as ArrayList<me.b_2>).single()))
            }
            else -> {
                // Nothing is recorded when the name is null. When the target has a parameter with
                // that name, the whole list becomes one typed array value.
                val builder = holder as k2_2
                val name = cache as pf.e_2?
                val elements = primary as ArrayList<uf.f_2>
                if (name != null) {
                    val parameter = id.h0_2.s(name, builder.h0 as le.e_2)
                    if (parameter != null) {
                        val arguments = builder.Z as HashMap<pf.e_2, Any?>
                        val values = pg.k_2.d(elements)
                        val type = (parameter as oe.r0_2).b()
                        arguments.put(name, uf.x_2(values, type))
                    } else if ((builder.g0_3 as c2_2).y(builder.i0 as pf.b_2) && name.b() == "value") {
                        // Only when builder.g0_3 accepts builder.i0 and the name is "value":
                        // annotation elements are unwrapped into builder.j0, and elements of any
                        // other kind are dropped.
                        val annotationValues = ArrayList<uf.a_2>()
                        for (element in elements) {
                            if (element is uf.a_2) {
                                annotationValues.add(element)
                            }
                        }
                        val nested = builder.j0 as MutableCollection<me.b_2>
                        for (value in annotationValues) {
                            nested.add(value.a as me.b_2)
                        }
                    }
                }
            }
        }
    }

    /**
     * The result is the largest value of d across components. An empty vector gives 0, and two
     * components giving 100 and 250 give 250.
     */
    override fun c(t: app.startup.t_2, t1: app.startup.t_2, t3: app.startup.t_2): Long {
        val count = t.b()
        var duration = 0L
        for (i in 0 until count) {
            duration = Math.max(duration, (primary as TypeSwitchAdapter).getItem(i).d(t.a(i), t1.a(i), t3.a(i)))
        }
        return duration
    }

    /**
     * Completes the pending completer with null once a result's request carries the same crop rect
     * as the pending one. Results with no request, or with another rect, leave it pending.
     */
    override fun d(result: TotalCaptureResult) {
        if (cache as w4.i? != null) {
            val request = result.request
            val rect = if (request == null) null else request.get(CaptureRequest.SCALER_CROP_REGION)
            val pendingRect = holder as Rect?
            if (pendingRect != null && pendingRect.equals(rect)) {
                (cache as w4.i).a(null)
                cache = null
                holder = null
            }
        }
    }

    /**
     * The output vector is made from t on first use and reused on every later call, so an earlier
     * returned vector is overwritten.
     */
    override fun h(l1: Long, t: app.startup.t_2, t1: app.startup.t_2, t3: app.startup.t_2): app.startup.t_2 {
        if (secondary as app.startup.t_2? == null) {
            secondary = t.c()
        }
        val count = (secondary as app.startup.t_2).b()
        for (i in 0 until count) {
            (secondary as app.startup.t_2).e(i, (primary as TypeSwitchAdapter).getItem(i).b(l1, t.a(i), t1.a(i), t3.a(i)))
        }
        return secondary as app.startup.t_2
    }

    /**
     * Same pattern as h, but the reused vector lives in cache and is made from t3.
     */
    override fun k(l1: Long, t: app.startup.t_2, t1: app.startup.t_2, t3: app.startup.t_2): app.startup.t_2 {
        if (cache as app.startup.t_2? == null) {
            cache = t3.c()
        }
        val count = (cache as app.startup.t_2).b()
        for (i in 0 until count) {
            (cache as app.startup.t_2).e(i, (primary as TypeSwitchAdapter).getItem(i).c(l1, t.a(i), t1.a(i), t3.a(i)))
        }
        return cache as app.startup.t_2
    }

    /**
     * Same pattern again, with the vector in holder and the value from each item's e.
     */
    override fun l(t: app.startup.t_2, t1: app.startup.t_2, t3: app.startup.t_2): app.startup.t_2 {
        if (holder as app.startup.t_2? == null) {
            holder = t3.c()
        }
        val count = (holder as app.startup.t_2).b()
        for (i in 0 until count) {
            (holder as app.startup.t_2).e(i, (primary as TypeSwitchAdapter).getItem(i).e(t.a(i), t1.a(i), t3.a(i)))
        }
        return holder as app.startup.t_2
    }

    /**
     * A missing value, or one below 1, is reported as 1, so the range from t() to m() is never
     * inverted.
     */
    override fun m(): Float {
        val maxZoom = (primary as s.k_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null) {
            return 1.0f
        }
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    override fun t(): Float {
        return 1.0f
    }

    // Nearest attached ancestor node of the same class and key, or null.
    private fun findAncestorNode(node: o3.e_2?): o3.e_2? {
        // Returns null for a null node, or one whose q0 is false, before any walk starts.
        if (node == null || !node.q0) {
            return null
        }
        if (!node.X.q0) {
            s3.a_2.b("visitAncestors called on an unattached node")
        }
        // Starts from the node's h0 inside its own layout node, then moves outward.
        var current: v2.r_2? = node.X.h0
        var layoutNode: v3.e0_2? = v3.j_2.t(node)
        while (layoutNode != null) {
            // Skips a whole layout node when its combined flags g0_3 lack bit 0x40000, so none of
            // its nodes are visited.
            if ((layoutNode.I0.f.g0_3 and 0x40000) != 0) {
                while (current != null) {
                    // Only nodes whose Z has bit 0x40000 are examined; each is searched with a
                    // stack that is created only when needed.
                    if ((current.Z and 0x40000) != 0) {
                        var candidate: v2.r_2? = current
                        var stack: j2.e_2<v2.r_2>? = null
                        while (candidate != null) {
                            if (candidate is x1_2) {
                                // A match needs the same j() value and exactly the class o3.e_2;
                                // subclasses do not match.
                                if (node.j() == candidate.j() && o3.e_2::class.java == candidate.javaClass) {
                                    return candidate as o3.e_2
                                }
                            } else if ((candidate.Z and 0x40000) != 0 && candidate is v3.i) {
                                // Scans the children reached through s0 and then i0, keeping only
                                // those with bit 0x40000.
                                var child = candidate.s0
                                var count = 0
                                while (child != null) {
                                    if ((child.Z and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            // With a single matching child the search moves
                                            // straight to it and no stack is created.
                                            candidate = child
                                        } else {
                                            // From the second match on, the stack is created with
                                            // room for 16. The held candidate is pushed first,
                                            // then each further child.
                                            if (stack == null) {
                                                stack = j2.e_2(arrayOfNulls<v2.r_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i0
                                }
                                // When exactly one child matched, it becomes the next candidate
                                // without reading the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When the stack is null or yields null, the inner loop ends and the
                            // walk goes on with the next ancestor.
                            candidate = v3.j_2.e(stack)
                        }
                    }
                    current = current.h0
                }
            }
            // Moves to the parent layout node and restarts from its node e.
            layoutNode = layoutNode.u()
            current = layoutNode?.I0?.e
        }
        return null
    }

    /**
     * Passes (l1, l3) to the matching ancestor's E0. Without one it uses the node in secondary,
     * and 0 when neither exists.
     */
    suspend fun dispatchPostToParent(l1: Long, l3: Long): s4.q_2 {
        val l4: Long
        if (findAncestorNode(primary as o3.e_2?) == null) {
            val fallback = secondary as o3.e_2?
            l4 = if (fallback == null) 0L else fallback.E0(l1, l3).a
        } else {
            val parent = findAncestorNode(primary as o3.e_2?)
            l4 = if (parent == null) 0L else parent.E0(l1, l3).a
        }
        return s4.q_2(l4)
    }

    /**
     * Passes l1 to the matching ancestor's G0 and returns 0 when there is no ancestor.
     */
    suspend fun dispatchPreToParent(l1: Long): s4.q_2 {
        val parent = findAncestorNode(primary as o3.e_2?)
        val consumed = if (parent == null) 0L else parent.G0(l1).a
        return s4.q_2(consumed)
    }

    /**
     * Goes down one of two paths depending on whether the list copied at construction is
     * non-empty. A null or empty list uses b6.e0_2.g with false.
     */
    suspend fun drainPendingJobs() {
        val manager = holder as b6.e0_2
        val pending = cache as List<*>?
        val result: b6.f_2<*> = if (pending != null && !pending.isEmpty()) {
            manager.h().b(b6.o_2(manager, this, null)) as b6.f_2<*>
        } else {
            b6.e0_2.g(manager, false) as b6.f_2<*>
        }
        // Both paths end by handing their result to manager.k0.E.
        manager.k0.E(result)
    }

    /**
     * The lookup key pairs the class id with the list of parent ids.
     */
    fun resolveClassDescriptor(classId: pf.b_2, parentMetadataIds: List<*>): le.e_2 =
        (holder as fg.e_2).i(le.c0_2(classId, parentMetadataIds)) as le.e_2

    suspend fun invokeSuspendingWithLock() {
        val k1 = secondary as dh.o_2
        // Checked once before calling lock.d() and again after it, so a caller that waited returns
        // without draining if the state changed meanwhile.
        if (k1.E()) {
            return
        }
        val lock = primary as lh.c_2
        lock.d()
        try {
            if (!k1.E()) {
                drainPendingJobs()
                // Runs only when drainPendingJobs returns normally; if it throws, this line is
                // skipped.
                k1.f0(Unit)
            }
        } finally {
            // Sits in finally, so it runs even when draining throws.
            lock.f(null)
        }
    }

    /**
     * Reuses the stored model when modelClass.t accepts it; otherwise creates a new one, stores it
     * under key, and calls a() on any model it replaced.
     */
    fun getOrCreateViewModel(
        modelClass: ce.c_2<*>,
        key: String
    ): androidx.lifecycle.u0_2 {
        val viewModel: androidx.lifecycle.u0_2
        // All lookups and inserts for this store happen under the lock in holder.
        synchronized(holder as t6.b_2) {
            val viewModelStore = primary as z0_2
            val existing = viewModelStore.a.get(key) as androidx.lifecycle.u0_2?
            if (modelClass.t(existing)) {
                val factory = secondary as androidx.lifecycle.w0_2
                if (factory is androidx.lifecycle.s0_2) {
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        // Only a factory of type s0_2 with a non-null lifecycle triggers this step
                        // for a reused model.
                        androidx.lifecycle.p0_2.a(existing!!, factory.e!!, lifecycle)
                    }
                }
                viewModel = existing as androidx.lifecycle.u0_2
            } else {
                // A copy of the extras in cache gets the key added, so the shared extras stay
                // unchanged.
                val extras = r6.d_2(cache as r6.c_2)
                extras.a.put(androidx.lifecycle.y0_2.b, key)
                val factory = secondary as androidx.lifecycle.w0_2
                // A factory that lacks the newer creation method raises AbstractMethodError, so
                // the call falls back to c and then to a.
                val created = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.c(sg.a_2.t(modelClass), extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(sg.a_2.t(modelClass))
                    }
                }
                val store = primary as z0_2
                val previousViewModel = store.a.put(key, created) as androidx.lifecycle.u0_2?
                if (previousViewModel != null) {
                    previousViewModel.a()
                }
                viewModel = created
            }
        }
        return viewModel
    }

    /**
     * Reads the stored JSON once and keeps the result in cache, then returns a new Bundle so
     * callers' edits never reach the cache. For example, [{"n":"a","t":"l","v":"5"}] gives a long
     * a = 5.
     */
    fun loadPersistedBundle(): Bundle {
        val d1 = holder as d1_2
        if (cache as Bundle? == null) {
            val key = this.primary as String
            val prefs = d1.T0()
            val logger = d1.X as o1_2

            val jsonString = prefs.getString(key, null)
            if (jsonString != null) {
                try {
                    val preferences = Bundle()
                    val array = JSONArray(jsonString)

                    // A bad entry is logged and dropped alone; the other entries are still read.
                    for (i in 0 until array.length()) {
                        try {
                            val bundleValue = array.getJSONObject(i)
                            val bundleName = bundleValue.getString("n")
                            val clazz = bundleValue.getString("t")

                            readTypedValue(preferences, bundleValue, bundleName, clazz, logger)
                        } catch (e: JSONException) {
                            val log = logger.i0
                            o1_2.g(log)
                            log.i0.a("Error reading value from SharedPreferences. Value dropped")
                        } catch (e: NumberFormatException) {
                            val log = logger.i0
                            o1_2.g(log)
                            log.i0.a("Error reading value from SharedPreferences. Value dropped")
                        }
                    }
                    // cache is set only when the outer array parsed, whether or not some entries
                    // were dropped.
                    cache = preferences
                } catch (e: JSONException) {
                    val log = logger.i0
                    o1_2.g(log)
                    log.i0.a("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }
            // Applies when nothing is stored or parsing failed. cache then holds the default
            // Bundle itself, and the copy below keeps it untouched.
            if (cache as Bundle? == null) {
                cache = secondary as Bundle?
            }
        }
        val bundle = cache as Bundle?
        h8.u_2.f(bundle)
        return Bundle(bundle)
    }

    /**
     * Bundle values are persisted in a JSONArray as individual JSON Objects with the following format:
     *
     * [
     *   {
     *     "n":"name",
     *     "t":"class_type",
     *     "v":"value"
     *   },
     *   ...
     * ]
     */
    private fun readTypedValue(
        preferences: Bundle, bundleValue: JSONObject, name: String, clazz: String, logger: o1_2
    ) {
        // "d" and "l" are parsed from strings. A NumberFormatException there is caught in
        // loadPersistedBundle, which drops that entry.
        when (clazz) {
            "d" ->
                preferences.putDouble(name, bundleValue.getString("v").toDouble())

            "l" ->
                preferences.putLong(name, bundleValue.getString("v").toLong())

            "s" ->
                preferences.putString(name, bundleValue.getString("v"))

            "ia" -> {
                d9_2.a()
                // Array entries are read only when this check passes; otherwise they are skipped
                // and nothing is logged.
                if (logger.g0.Z0(null, v8.d0_2.Q0)) {
                    // The stored text comes from Arrays.toString, such as "[1, 2]", which parses
                    // as a JSON array; optInt turns non-numeric items into 0.
                    val array = JSONArray(bundleValue.getString("v"))
                    val v = IntArray(array.length())
                    for (i in v.indices) {
                        v[i] = array.optInt(i)
                    }
                    preferences.putIntArray(name, v)
                }
            }

            "la" -> {
                d9_2.a()
                if (logger.g0.Z0(null, v8.d0_2.Q0)) {
                    val array = JSONArray(bundleValue.getString("v"))
                    val v = LongArray(array.length())
                    for (i in v.indices) {
                        v[i] = array.optLong(i)
                    }
                    preferences.putLongArray(name, v)
                }
            }

            else -> {
                val log = logger.i0
                o1_2.g(log)
                log.i0.b("Unrecognized persisted bundle type. Type", clazz)
            }
        }
    }

    /**
     * Writes the Bundle as a JSON array under the key from primary, or removes the key when the
     * Bundle is null or empty.
     */
    fun savePersistedBundle(bundle: Bundle?) {
        val key = primary as String
        val d1 = holder as d1_2
        val copy: Bundle = if (bundle == null) Bundle() else Bundle(bundle)
        val prefs = d1.T0()
        val logger = d1.X as o1_2
        val editor = prefs.edit()
        if (copy.size() == 0) {
            editor.remove(key)
        } else {
            val array = JSONArray()
            // Null values are skipped. Types outside this scheme, such as Int, are logged and left
            // out of the array.
            for (name in copy.keySet()) {
                val value = copy.get(name)
                if (value != null) {
                    try {
                        val entry = JSONObject()
                        entry.put("n", name)
                        d9_2.a()
                        // The check decides whether int and long arrays are written too. Otherwise
                        // only String, Long and Double are kept.
                        if (logger.g0.Z0(null, v8.d0_2.Q0)) {
                            if (value is String) {
                                entry.put("v", value.toString())
                                entry.put("t", "s")
                            } else if (value is Long) {
                                entry.put("v", value.toString())
                                entry.put("t", "l")
                            } else if (value is IntArray) {
                                entry.put("v", Arrays.toString(value))
                                entry.put("t", "ia")
                            } else if (value is LongArray) {
                                entry.put("v", Arrays.toString(value))
                                entry.put("t", "la")
                            } else {
                                if (value !is Double) {
                                    val log = logger.i0
                                    o1_2.g(log)
                                    log.i0.b("Cannot serialize bundle value to SharedPreferences. Type", value.javaClass)
                                    continue
                                }
                                entry.put("v", value.toString())
                                entry.put("t", "d")
                            }
                        } else {
                            // Example: a Long 3 under "x" becomes {"n":"x","v":"3","t":"l"}.
                            entry.put("v", value.toString())
                            if (value is String) {
                                entry.put("t", "s")
                            } else if (value is Long) {
                                entry.put("t", "l")
                            } else {
                                if (value !is Double) {
                                    val log = logger.i0
                                    o1_2.g(log)
                                    log.i0.b("Cannot serialize bundle value to SharedPreferences. Type", value.javaClass)
                                    continue
                                }
                                entry.put("t", "d")
                            }
                        }
                        array.put(entry)
                    } catch (e: JSONException) {
                        val log = logger.i0
                        o1_2.g(log)
                        log.i0.b("Cannot serialize bundle value to SharedPreferences", e)
                    }
                }
            }
            // Stored as one JSON array string, in the same format that readTypedValue reads.
            editor.putString(key, array.toString())
        }
        // apply() writes to disk in the background and does not report failures.
        editor.apply()
        // cache holds the whole copy, so later loads from this instance return every value,
        // including any left out above.
        cache = copy
    }

    /**
     * Results for each format are kept after filtering. A cached array is returned as a clone, so
     * callers cannot change the stored one.
     */
    fun getOutputSizes(format: Int): Array<Size>? {
        val cachedSizes = cache as HashMap<Int, Array<Size>?>
        if (cachedSizes.containsKey(format)) {
            if (cachedSizes[format] == null) {
                return null
            }
            return cachedSizes[format]!!.clone()
        }
        var sizes: Array<Size>? = null
        try {
            // Any Throwable from the framework is logged and treated as no sizes.
            sizes = ((primary as ke.k_2).Y as StreamConfigurationMap).getOutputSizes(format)
        } catch (e: Throwable) {
            id.h0_2.c0("StreamConfigurationMapCompat", "Failed to get output sizes for " + format, e)
        }
        // Null or empty results are not cached, so the next call for that format queries again.
        if (sizes != null && sizes.size != 0) {
            val filtered = (secondary as r.e0_2).v0(sizes, format)
            cachedSizes.put(format, filtered)
            return filtered.clone()
        }
        id.h0_2.b0("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format " + format)
        // Returns the unfiltered result here, which is null or empty.
        return sizes
    }

    /**
     * The velocity vector is created on first use in cache and reused on later calls.
     */
    fun velocityAtNanos(playTimeNanos: Long, initialValue: app.startup.t_2, initialVelocity: app.startup.t_2): app.startup.t_2 {
        if (cache as app.startup.t_2? == null) {
            cache = initialValue.c()
        }
        val count = (cache as app.startup.t_2).b()
        for (i in 0 until count) {
            val velocityVector = cache as app.startup.t_2
            val decaySpec = primary as xh.h_2
            val velocity = initialVelocity.a(i)
            // Converts nanoseconds to whole milliseconds; 16,500,000 ns gives 16 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (decaySpec.X as g6.e_2).a(velocity)
            val duration = flingInfo.c
            // A duration of 0 ms uses a fraction of 1.0 instead of dividing by zero.
            val progress = z0.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
            // Multiplying by 1000 turns per-millisecond values into per-second ones. With b = 200,
            // duration 100 and progress 0.5, the result is 1000 with the sign of a.
            velocityVector.e(i, Math.signum(flingInfo.a) * progress * flingInfo.b / duration * 1000.0f)
        }
        return cache as app.startup.t_2
    }

    /**
     * Evaluates the statement with this scope as its environment.
     */
    fun evaluate(statement: com.google.android.gms.internal.measurement.n_2): com.google.android.gms.internal.measurement.n_2 {
        return (secondary as com.google.android.gms.internal.measurement.t_2).c(this, statement)
    }

    /**
     * Each statement is converted by y.c_2.U. Only results of type o_2 or m_2 are then evaluated
     * against scope. The last result is returned, and n_2.c when there are no statements.
     */
    fun evaluateAll(scope: MultiHolder, vararg statements: f4_2): com.google.android.gms.internal.measurement.n_2 {
        var result = com.google.android.gms.internal.measurement.n_2.c
        for (statement in statements) {
            result = y.c_2.U(statement)
            sg.a_2.X(cache as MultiHolder?)
            if (result is com.google.android.gms.internal.measurement.o_2
                || result is com.google.android.gms.internal.measurement.m_2) {
                result = (primary as com.google.android.gms.internal.measurement.t_2).c(scope, result)
            }
        }
        return result
    }

    /**
     * Stops at the first result of type f_2 and returns it. An empty block gives n_2.c.
     */
    fun evaluateBlock(block: com.google.android.gms.internal.measurement.d_2): com.google.android.gms.internal.measurement.n_2 {
        var result = com.google.android.gms.internal.measurement.n_2.c
        val iterator = block.t()
        while (iterator.hasNext()) {
            val index = iterator.next() as Int
            result = (secondary as com.google.android.gms.internal.measurement.t_2).c(this, block.v(index))
            if (result is com.google.android.gms.internal.measurement.f_2) {
                break
            }
        }
        return result
    }

    /**
     * The child shares this scope's evaluator, and its parent is this scope.
     */
    fun createChildScope(): MultiHolder {
        return MultiHolder(this, secondary as com.google.android.gms.internal.measurement.t_2)
    }

    /**
     * Checks this scope first, then each parent up to the root.
     */
    fun isDefined(name: String): Boolean {
        if ((cache as HashMap<String, Any?>).containsKey(name)) {
            return true
        }
        val parent = primary as MultiHolder?
        if (parent != null) {
            return parent.isDefined(name)
        }
        return false
    }

    /**
     * A name that is not local but is defined further up is updated in the nearest scope that
     * defines it. A name the root holds updates the root when set from a child.
     */
    fun setLocalBinding(name: String, value: com.google.android.gms.internal.measurement.n_2?) {
        val values = cache as HashMap<String, com.google.android.gms.internal.measurement.n_2>
        if (!values.containsKey(name)) {
            val parent = primary as MultiHolder?
            if (parent != null && parent.isDefined(name)) {
                parent.setLocalBinding(name, value)
                return
            }
        }
        // Names in holder keep their current value, and a null value does not remove them either.
        if ((holder as HashMap<String, Any?>).containsKey(name)) {
            return
        }
        // A null value removes the binding from this scope only.
        if (value == null) {
            values.remove(name)
            return
        }
        values.put(name, value)
    }

    /**
     * Always binds in this scope and shadows any binding further up, except for protected names in
     * holder.
     */
    fun defineLocal(name: String, value: com.google.android.gms.internal.measurement.n_2?) {
        val values = cache as HashMap<String, com.google.android.gms.internal.measurement.n_2>
        if ((holder as HashMap<String, Any?>).containsKey(name)) {
            return
        }
        if (value == null) {
            values.remove(name)
            return
        }
        values.put(name, value)
    }

    /**
     * Returns the nearest binding and throws IllegalArgumentException ("x is not defined") when
     * even the root lacks it.
     */
    fun lookup(name: String): com.google.android.gms.internal.measurement.n_2? {
        val values = cache as HashMap<String, com.google.android.gms.internal.measurement.n_2>
        if (values.containsKey(name)) {
            return values.get(name)
        }
        val parent = primary as MultiHolder?
        if (parent == null) {
            throw IllegalArgumentException(name + " is not defined")
        }
        return parent.lookup(name)
    }

    // Depth-first visit that appends each node after all of its dependencies.
    fun topologicalVisit(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // Nodes already placed are skipped, so shared dependencies appear only once. contains()
        // scans the whole list each time.
        if (result.contains(node)) {
            return
        }
        // A node seen again while still on the current path means a cycle.
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        // Dependencies come from the map in secondary, and a node missing from it counts as having
        // none.
        val dependencies = (secondary as x0.p0_2<Any?, Any?>).get(node) as ArrayList<*>?
        if (dependencies != null) {
            val size = dependencies.size
            for (i in 0 until size) {
                topologicalVisit(dependencies[i], result, visiting)
            }
        }
        visiting.remove(node)
        // A node is appended only after all its dependencies; with a→[b] and b→[c], visiting a
        // gives [c, b, a].
        result.add(node)
    }
}
