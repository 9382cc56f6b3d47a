/*
 * Static helpers fall into three groups: rendering reflected Kotlin types and signatures as text,
 * loading Android resources and checking platform state, and scoring URL path segments. The type
 * helpers recurse: renderType calls appendClassifierName and appendTypeArguments and calls itself
 * for flexible bounds, and appendReceiverParameters calls renderType for each receiver. Color
 * loading goes through loadColorStateList, which keeps a lock-guarded cache keyed by resources,
 * theme and resource id; the two getColorStateList helpers call it first and fall back to their
 * arrays. The static fields instance and keyboardArrowDownIcon are shared state, each filled on
 * first use by isVersionAtLeast or buildKeyboardArrowDownIcon. Subclasses supply getVersion,
 * resolveTypes and setActive, and isVersionAtLeast picks which subclass backs instance.
 */
package app.render.types;

import android.Manifest;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import c3.g_2;
import c3.o0_2;
import c3.t_2;

import ce.a0_2;
import ce.n_2;
import ce.w_2;
import ce.x_2;
import ce.y_2;

import cf.h0_2;

import e0.b2;
import e0.d2_2;

import fe.a1_2;
import fe.c2_2;
import fe.d0_2;
import fe.f2_2;
import fe.t1_2;
import fe.u_2;
import fe.v1_2;
import fe.w1_2;
import fe.z1_2;

import gg.b0_2;
import gg.l_2;
import gg.t0_2;
import gg.x0_2;

import hd.r_2;

import graphics.path.f_2;

import ie.i;
import ie.o_2;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import le.h_2;

import ue.e1_2;
import ue.f1_2;
import ue.g1_2;

import v3.j_2;

import wd.m_2;

public abstract class TypeRenderer implements d2_2 {

    /**
     * Supplies the version that isVersionAtLeast compares, major part in X and minor part in Y.
     */
    public abstract s0.a_2 getVersion();

    public abstract int resolveTypes(List types, b2 config);

    public abstract void setActive(boolean active);

    /**
     * Volatile, so a thread that reads it outside the lock in isVersionAtLeast sees a fully built
     * object; that method is the only code here that assigns it.
     */
    public static volatile TypeRenderer instance;

    /**
     * Memo for buildKeyboardArrowDownIcon; null until the first call.
     */
    public static f_2 keyboardArrowDownIcon;

    public static g_2 cachedGraphicsValue;

    public static c3.b_2 cachedGraphicsResource;

    public static e3.b_2 cachedDrawResource;

    /**
     * Walks the entries of f1_2.Z with an r_2 iterator and collects each entry's X into a list
     * presized to the collection size, or 10 when the size is unknown. The null check on mf.d_2.e
     * throws if that field is null.
     */
    public static final void collectModalityValues(m_2 collector) {
        Intrinsics.checkNotNullExpressionValue(mf.d_2.e, "MODALITY");
        od.b_2 entries = f1_2.Z;
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        r_2 iterator = new r_2(4, entries);
        while (iterator.hasNext()) {
            names.add(((f1_2) iterator.next()).X);
        }
    }

    /**
     * Passes only when both b and c equal 1, which the message calls bit width and value; for
     * example b = 2 and c = 1 throws IllegalArgumentException naming the flag.
     */
    public static final void requireBooleanFlag(g7.k_2 flag) {
        if (flag.b == 1 && flag.c == 1) {
            return;
        }
        String message = n3.a_2.j("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flag, " was passed");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Fills 16 bytes from the random source wg.a_2.a, fixes the version and variant bits, then
     * packs bytes 0–7 and 8–15 into two longs with sg.a_2.A. Two zero halves return the shared
     * constant Z instead of a new object.
     */
    public static wg.b_2 randomUuid() {
        byte[] bytes = new byte[16];
        wg.a_2.a.nextBytes(bytes);
        // Set the version (4) and variant bits of a random UUID.
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        // Masking with 63 keeps the low six bits and OR-ing 128 sets the top two bits to binary
        // 10; a random 0xFF becomes 0xBF here, and 0xFF in byte 6 became 0x4F on the line above.
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        long mostSignificant = sg.a_2.A(0, bytes);
        long leastSignificant = sg.a_2.A(8, bytes);
        if (mostSignificant == 0 && leastSignificant == 0) {
            return wg.b_2.Z;
        }
        return new wg.b_2(mostSignificant, leastSignificant);
    }

    /**
     * The argument list holds the inner class's own arguments first and the outer classes' after
     * them. When there are more arguments than own parameters and a declaring class exists, the
     * outer part is rendered recursively with the surplus and nullable false. Then come a dot, the
     * short name and the own arguments. Example: Outer<A>.Inner<B> with arguments [B, A] renders
     * "Outer<A>.Inner<B>", and "?" goes only at the end.
     */
    public static void appendClassifierName(StringBuilder builder, ce.c_2 shouldRenderAsPrettyFunctionType, pf.d_2 classId, List abbreviated, boolean nullable) {
        if (shouldRenderAsPrettyFunctionType.getTypeParameters().size() < abbreviated.size() && sg.a_2.t(shouldRenderAsPrettyFunctionType).getDeclaringClass() != null) {
            Class<?> declaringClass = sg.a_2.t(shouldRenderAsPrettyFunctionType).getDeclaringClass();
            Intrinsics.checkNotNullExpressionValue(declaringClass, "getDeclaringClass(...)");
            appendClassifierName(builder, sg.a_2.z(declaringClass), classId.e(), CollectionsKt.drop((Iterable) abbreviated, shouldRenderAsPrettyFunctionType.getTypeParameters().size()), false);
            builder.append(".");
            builder.append(o8.g_2.E(classId.g()));
        } else {
            builder.append(o8.g_2.G(pf.d_2.f(classId)));
        }
        appendTypeArguments(builder, CollectionsKt.take((Iterable) abbreviated, shouldRenderAsPrettyFunctionType.getTypeParameters().size()), nullable);
    }

    /**
     * Flexible types, whose H0 unwraps to gg.q_2, get both bounds rendered and merged into "!"
     * notation. Other types render the classifier and its arguments, wrapped in the abbreviation's
     * text and an inline comment when the type has one.
     */
    public static String renderType(x_2 type) {
        Intrinsics.checkNotNullParameter(type, "type");
        v1_2 typeImpl = (v1_2) (fe.a_2) type;
        z1_2 annotations = typeImpl.c;
        gg.x_2 kotlinType = typeImpl.a;
        x0_2 unwrapped = kotlinType.H0();
        v1_2 lowerBound = unwrapped instanceof gg.q_2 ? new v1_2(((gg.q_2) unwrapped).Y, null) : null;
        x0_2 unwrappedAgain = kotlinType.H0();
        v1_2 upperBound = unwrappedAgain instanceof gg.q_2 ? new v1_2(((gg.q_2) unwrappedAgain).Z, null) : null;
        if (lowerBound != null && upperBound != null) {
            String lower = renderType(lowerBound);
            String upper = renderType(upperBound);
            // Every "?" is removed from upper before comparing. Lower "List<String>" with upper
            // "List<String?>?" strips to "List<String>", so the result is "List<String!>!".
            if (Intrinsics.areEqual(lower, StringsKt.replace(upper, "?", "", false))) {
                return StringsKt.replace(upper, "?", "!", false);
            }
            // Covers a lower bound that keeps its inner "?": lower "List<String?>" and upper
            // "List<String?>?" fail the check above but match here, giving "List<String?>!".
            if (StringsKt.endsWith(upper, "?", false) && Intrinsics.areEqual(lower + "?", upper)) {
                return lower + "!";
            }
            // Arrow-form bounds are parenthesized when nullable: lower "() -> Unit" with upper
            // "(() -> Unit)?" fails both checks above and yields "(() -> Unit)!".
            if (Intrinsics.areEqual("(" + lower + ")?", upper)) {
                return n3.a_2.k("(", lower, ")!");
            }
            // Other pairs go to o8.g_2.F with two callbacks bound to lower; a null result falls
            // back to the plain range form "(lower..upper)".
            String rendered = o8.g_2.F(lower, upper, new c2_2(lower, 0), new c2_2(lower, 1), rf.d_2.t0);
            if (rendered == null) {
                return "(" + lower + ".." + upper + ")";
            }
            return rendered;
        }
        StringBuilder sb = new StringBuilder();
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        x0_2 abbreviationSource = kotlinType.H0();
        gg.a_2 abbreviatedType = abbreviationSource instanceof gg.a_2 ? (gg.a_2) abbreviationSource : null;
        b0_2 abbreviation = abbreviatedType != null ? abbreviatedType.Z : null;
        v1_2 abbreviationType = abbreviation != null ? new v1_2(abbreviation, annotations, true) : null;
        if (abbreviationType != null) {
            sb.append(abbreviationType);
            sb.append(" /* = ");
        }
        ce.d_2 classifier = type.c();
        // For a y_2 classifier only the name from c() is written. Nullable adds "?", and only a
        // non-nullable type whose H0 is an l_2 gets " & Any".
        if (classifier instanceof y_2) {
            sb.append(o8.g_2.E(pf.e_2.e(((w1_2) ((y_2) classifier)).c())));
            if (type.b()) {
                sb.append("?");
            } else if (kotlinType.H0() instanceof l_2) {
                sb.append(" & Any");
            }
        } else if (classifier instanceof ce.c_2) {
            ce.c_2 kClass = (ce.c_2) classifier;
            // fqName starts at o_2.b and is kept when i.A accepts the type. Otherwise it comes
            // from the qualified name q(). It is remapped through ke.d_2.k when the descriptor's
            // own name is a key of ke.d_2.j, and a missing mapping leaves it null.
            pf.d_2 fqName = o_2.b;
            if (!i.A(kotlinType, fqName)) {
                String qualifiedName = kClass.q();
                if (qualifiedName != null) {
                    fqName = new pf.d_2(qualifiedName);
                    h_2 declaration = kotlinType.E0().k();
                    le.e_2 classDescriptor = declaration instanceof le.e_2 ? (le.e_2) declaration : null;
                    if (classDescriptor != null) {
                        pf.d_2 classFqName = sf.d_2.g(classDescriptor);
                        if (ke.d_2.j.containsKey(classFqName)) {
                            pf.c_2 mapped = (pf.c_2) ke.d_2.k.get(fqName);
                            fqName = mapped == null ? null : mapped.a;
                        }
                    }
                } else {
                    fqName = null;
                }
            }
            if (fqName == null) {
                // Last fallback: the name of the Java class held in Y.
                fqName = new pf.d_2(((d0_2) kClass).Y.getName());
            }
            // Names under ie.p_2.j whose x() equals je.g_2.c, with no a0_2.c argument, render in
            // arrow form. For arguments [Int, String, Boolean] that is "(Int, String) -> Boolean",
            // or "((Int, String) -> Boolean)?" when nullable. An empty argument list makes last()
            // throw NoSuchElementException.
            if (fqName.h(ie.p_2.j) && Intrinsics.areEqual(m8.a_2.x(fqName), je.g_2.c) && !type.a().contains(a0_2.c)) {
                if (type.b()) {
                    sb.append("(");
                }
                CollectionsKt.joinTo((Iterable) CollectionsKt.dropLast(type.a(), 1), sb, ", ", "(", ") -> ", -1, "...", null);
                sb.append(CollectionsKt.last(type.a()));
                if (type.b()) {
                    sb.append(")?");
                }
            } else {
                appendClassifierName(sb, kClass, fqName, type.a(), type.b());
            }
        } else if (classifier instanceof t1_2) {
            pf.d_2 name = ((t1_2) classifier).X.a;
            // Joins the segments of name with "." after mapping each through fe.c_2.q0, then
            // appends type arguments and any "?".
            CollectionsKt.joinTo((Iterable) pf.d_2.f(name), sb, ".", "", "", -1, "...", (kotlin.jvm.functions.Function1) fe.c_2.q0);
            appendTypeArguments(sb, type.a(), type.b());
        } else {
            // Any other classifier kind renders as the literal "???".
            sb.append("???");
        }
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        x0_2 closingSource = kotlinType.H0();
        gg.a_2 closingAbbreviatedType = closingSource instanceof gg.a_2 ? (gg.a_2) closingSource : null;
        b0_2 closingAbbreviation = closingAbbreviatedType != null ? closingAbbreviatedType.Z : null;
        if ((closingAbbreviation != null ? new v1_2(closingAbbreviation, annotations, true) : null) != null) {
            sb.append(" */");
        }
        return sb.toString();
    }

    /**
     * Writes "<A, B>" only for a non-empty list; the limit of -1 means no truncation. An empty
     * nullable list writes just "?".
     */
    public static void appendTypeArguments(StringBuilder builder, List list, boolean nullable) {
        if (!((Collection) list).isEmpty()) {
            CollectionsKt.joinTo((Iterable) list, builder, ", ", "<", ">", -1, "...", null);
        }
        if (nullable) {
            builder.append("?");
        }
    }

    public static final bf.e_2 createLazyAnnotations(app.server.MultiHolder parent, ff.b_2 annotations) {
        Intrinsics.checkNotNullParameter(parent, "<this>");
        Intrinsics.checkNotNullParameter(annotations, "annotationsOwner");
        return new bf.e_2(parent, annotations, false);
    }

    /**
     * The mask bits override the arguments: bit 1 forces flag to false, bit 2 makes explicitFlag
     * false, and bit 4 drops element. Example: mask 5 gives flag false, explicitFlag true and a
     * null set. A remaining element becomes a set through id.h0_2.X.
     */
    public static df.a_2 createTypeSettings(t0_2 kmType, boolean flag, h0_2 element, int mask) {
        if ((mask & 1) != 0) {
            flag = false;
        }
        boolean explicitFlag = (mask & 2) == 0;
        Set set = null;
        if ((mask & 4) != 0) {
            element = null;
        }
        if (element != null) {
            set = id.h0_2.X(element);
        }
        return new df.a_2(kmType, explicitFlag, flag, set, 34);
    }

    /**
     * Matching the class name avoids a compile-time reference to java.net.UnixDomainSocketAddress,
     * which not every Java runtime has. Any other type throws IllegalStateException, and a null
     * address throws NullPointerException at getClass.
     */
    public static final sg.a_2 wrapSocketAddress(SocketAddress socketAddress) {
        if (socketAddress instanceof InetSocketAddress) {
            return new io.ktor.network.sockets.e_2((InetSocketAddress) socketAddress);
        }
        if (socketAddress.getClass().getName().equals("java.net.UnixDomainSocketAddress")) {
            return new io.ktor.network.sockets.q_2(socketAddress);
        }
        throw new IllegalStateException("Unknown socket address type");
    }

    /**
     * Builds a class id whose name is the short name's string placed under the parent name
     * pf.c_2.c.a.
     */
    public static pf.c_2 classIdFromShortName(pf.e_2 shortName) {
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        String asString = shortName.b();
        Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
        pf.d_2 parentFqName = pf.c_2.c.a;
        return new pf.c_2(new pf.d_2(asString, parentFqName, shortName));
    }

    /**
     * Same check and message as requireBooleanFlag.
     */
    public static final void requireBooleanFlagSecond(g7.k_2 flag) {
        if (flag.b == 1 && flag.c == 1) {
            return;
        }
        String message = n3.a_2.j("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flag, " was passed");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Same walk as collectModalityValues, over the entries of g1_2.Z.
     */
    public static final void collectVisibilityValues(m_2 collector) {
        Intrinsics.checkNotNullExpressionValue(mf.d_2.d, "VISIBILITY");
        od.b_2 entries = g1_2.Z;
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        r_2 iterator = new r_2(4, entries);
        while (iterator.hasNext()) {
            names.add(((g1_2) iterator.next()).X);
        }
    }

    /**
     * Shifts 0..4 up by one to 1..5; any other value, negatives included, maps to 0. For example 3
     * gives 4 and 7 gives 0.
     */
    public static int remapKindOrdinal(int type) {
        if (type == 0) {
            return 1;
        }
        if (type == 1) {
            return 2;
        }
        if (type == 2) {
            return 3;
        }
        if (type == 3) {
            return 4;
        }
        if (type != 4) {
            return 0;
        }
        return 5;
    }

    // Checks whether the packed (x, y) offset lies inside the element's bounds.
    public static final boolean containsOffset(y2.e_2 element, long offset) {
        // Both q0 flags must be true, on the element's X and on the coordinator's U0; otherwise
        // the result is false.
        if (element.X.q0) {
            v3.q_2 coordinator = j_2.t(element).I0.c;
            if (coordinator.U0.q0) {
                // O(0L) returns two floats packed into one long, x in the high 32 bits and y in
                // the low 32. Size packs two ints instead, so it is cast rather than converted
                // from float bits.
                long position = coordinator.O(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 4294967295L));
                long size = element.t0;
                float bottom = ((int) (4294967295L & size)) + top;
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                // Both edges count as inside. With left 10, top 20 and size 100×50, x may be 10 to
                // 110 and y 20 to 70.
                if (left <= offsetX && offsetX <= ((int) (size >> 32)) + left) {
                    float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                    if (top <= offsetY && offsetY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Keeps only parameters whose kind c is CONTEXT. With none, nothing is appended; otherwise it
     * writes "context(A, B) ", rendering each through fe.c_2.n0.
     */
    public static void appendContextReceivers(StringBuilder builder, ce.b_2 functionDescriptor) {
        Iterable parameters = (Iterable) functionDescriptor.getParameters();
        ArrayList contextParameters = new ArrayList();
        for (Object parameter : parameters) {
            if (((a1_2) (n_2) parameter).c == ce.m_2.CONTEXT) {
                contextParameters.add(parameter);
            }
        }
        if (contextParameters.isEmpty()) {
            return;
        }
        CollectionsKt.joinTo(contextParameters, builder, ", ", "context(", ") ", -1, "...", (kotlin.jvm.functions.Function1) fe.c_2.n0);
    }

    /**
     * A non-null transform always wins. Null takes the CharSequence branch, where Appendable
     * writes "null". A Character is appended as a single char, and anything else uses toString().
     */
    public static void appendValue(Appendable append, Object value, vd.k_2 transform) throws IOException {
        Intrinsics.checkNotNullParameter(append, "<this>");
        if (transform != null) {
            append.append((CharSequence) transform.i(value));
        } else if (value != null ? value instanceof CharSequence : true) {
            append.append((CharSequence) value);
        } else if (value instanceof Character) {
            append.append(((Character) value).charValue());
        } else {
            append.append(value.toString());
        }
    }

    /**
     * Keeps INSTANCE and EXTENSION_RECEIVER parameters in declaration order. The first renders as
     * "A." and the second as "(B.)", so having both gives "A.(B.)", and further receivers are
     * ignored.
     */
    public static void appendReceiverParameters(StringBuilder builder, ce.b_2 functionDescriptor) {
        Object parameterList = ((u_2) functionDescriptor).X.b();
        Intrinsics.checkNotNullExpressionValue(parameterList, "invoke(...)");
        Iterable parameters = (Iterable) (List) parameterList;
        ArrayList receivers = new ArrayList();
        for (Object parameter : parameters) {
            ce.m_2 kind = ((a1_2) (n_2) parameter).c;
            if (kind == ce.m_2.INSTANCE || kind == ce.m_2.EXTENSION_RECEIVER) {
                receivers.add(parameter);
            }
        }
        n_2 firstReceiver = (n_2) CollectionsKt.getOrNull(receivers, 0);
        if (firstReceiver != null) {
            builder.append(renderType(((a1_2) firstReceiver).c()));
            builder.append(".");
        }
        n_2 secondReceiver = (n_2) CollectionsKt.getOrNull(receivers, 1);
        if (secondReceiver != null) {
            builder.append("(");
            builder.append(renderType(((a1_2) secondReceiver).c()));
            builder.append(".");
            builder.append(")");
        }
    }

    /**
     * With mapPrimitives false, or a value that is not an hf.j_2 with a non-null i, the input
     * comes back unchanged. A value that is not an hf.k_2 throws ClassCastException at the cast.
     */
    public static final Object mapToJvmType(Object possiblyPrimitiveType, boolean mapPrimitives) {
        Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (mapPrimitives) {
            possiblyPrimitiveType = (hf.k_2) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof hf.j_2) {
                xf.c_2 primitiveType = ((hf.j_2) possiblyPrimitiveType).i;
                if (primitiveType != null) {
                    pf.c_2 classId = primitiveType.g0;
                    if (classId == null) {
                        // A null g0 reaches xf.c_2.a(15), and if that returns, "throw null" raises
                        // NullPointerException.
                        xf.c_2.a(15);
                        throw null;
                    }
                    // The class id is mapped with xf.b_2.b, and its internal name becomes the
                    // result through hf.f_2.o0.
                    String internalName = xf.b_2.b(classId).d();
                    Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");
                    return hf.f_2.o0(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * Returns normally for any non-null value.
     */
    public static void checkProvidesNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Results follow the platform's 0 for granted and -1 for denied. A null permission throws
     * NullPointerException before any lookup.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
        // whether notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return new g5.k_2(context).a.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Registers a component for ua.a_2 with b set to 1. Its callback receives the library name and
     * version wrapped together.
     */
    public static ca.b_2 buildRegistrar(String library, String version) {
        ua.a_2 versionInfo = new ua.a_2(library, version);
        ca.a_2 builder = ca.b_2.b(ua.a_2.class);
        builder.b = 1;
        builder.g = new app.transport.MultiplexedCallback(2, versionInfo);
        return builder.c();
    }

    /**
     * Uses a pool of size 16. Flags stay 0 below API 31 and come from k4.l_2 on newer releases.
     */
    public static final k4.e_2 createPooledCache(Context context) {
        dg.d_2 pool = new dg.d_2(16);
        context.getApplicationContext();
        int flags = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            flags = k4.l_2.a.a(context);
        }
        return new k4.e_2(pool, new k4.a_2(flags));
    }

    /**
     * An index past the end scores through matchResult(null), and an empty segment scores through
     * matchResult. Prefix and suffix must match case-sensitively and are stripped; a mismatch also
     * goes to matchResult. Example: "v12.json" with prefix "v" and suffix ".json" passes "12"
     * through f0.p_2.y and scores 0.9, while a bare segment scores 0.8.
     */
    public static final mc.l_2 matchSegment(List segments, int index, String parameterName, String prefix, String suffix, boolean caseInsensitive) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        if (index >= segments.size()) {
            return matchResult(null, caseInsensitive);
        }
        String segment = (String) segments.get(index);
        if (segment.length() == 0) {
            return matchResult(segment, caseInsensitive);
        }
        String value = segment;
        if (prefix != null) {
            if (StringsKt.startsWith(value, prefix, false)) {
                value = StringsKt.drop(value, prefix.length());
            } else {
                return matchResult(segment, caseInsensitive);
            }
        }
        if (suffix != null) {
            if (StringsKt.endsWith(value, suffix, false)) {
                value = StringsKt.dropLast(value, suffix.length());
            } else {
                return matchResult(segment, caseInsensitive);
            }
        }
        qb.b0_2 parameters = new qb.b0_2(parameterName, f0.p_2.y(value));
        return new mc.k_2(((prefix == null || prefix.length() == 0) && (suffix == null || suffix.length() == 0)) ? 0.8d : 0.9d, parameters, 1);
    }

    /**
     * With caseInsensitive false it always returns mc.l_2.a. Otherwise an empty segment gets the
     * 0.2 result, and null or any non-empty segment gets mc.l_2.c.
     */
    public static final mc.l_2 matchResult(String segment, boolean caseInsensitive) {
        if (!caseInsensitive) {
            return mc.l_2.a;
        }
        if (segment == null) {
            return mc.l_2.c;
        }
        if (segment.length() == 0) {
            return new mc.k_2(0.2d, 1, 2);
        }
        return mc.l_2.c;
    }

    /**
     * Like buildRegistrar, but declares a dependency on Context, and its callback receives the
     * library name and the ua.d_2 value.
     */
    public static ca.b_2 buildRegistrarWithContext(String library, ua.d_2 context) {
        ca.a_2 builder = ca.b_2.b(ua.a_2.class);
        builder.b = 1;
        builder.a(ca.k_2.b(Context.class));
        builder.g = new d0.m_2(12, library, context);
        return builder.c();
    }

    /**
     * Same check and message as requireBooleanFlag.
     */
    public static final void requireBooleanFlagThird(g7.k_2 flag) {
        if (flag.b == 1 && flag.c == 1) {
            return;
        }
        String message = n3.a_2.j("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flag, " was passed");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Looks in a cache keyed by resources, theme and resource id, evicting stale entries. On a
     * miss it inflates the XML itself and caches the result, and if that fails it falls back to
     * the framework without caching. The lock is held only around cache reads and writes, never
     * during inflation.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        ColorStateList colorStateList;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        j5.i cacheKey = new j5.i(resources, theme);
        Object lock = j5.k_2.c;
        synchronized (lock) {
            WeakHashMap cache = j5.k_2.b;
            SparseArray entries = (SparseArray) cache.get(cacheKey);
            colorStateList = null;
            if (entries != null && entries.size() > 0) {
                j5.h_2 entry = (j5.h_2) entries.get(resId);
                if (entry != null) {
                    // A cached entry is only valid for the same configuration and theme.
                    if (entry.b.equals(resources.getConfiguration()) && ((theme == null && entry.c == 0) || (theme != null && entry.c == theme.hashCode()))) {
                        colorStateList = entry.a;
                    } else {
                        entries.remove(resId);
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        ThreadLocal threadLocal = j5.k_2.a;
        // One TypedValue per thread is reused, so calls do not allocate or share it across
        // threads.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            TypedValue created = new TypedValue();
            threadLocal.set(created);
            typedValue = created;
        }
        resources.getValue(resId, typedValue, true);
        int valueType = typedValue.type;
        // Types 28 to 31 are the platform's plain color-int value types, which have no XML to
        // inflate.
        if (valueType >= 28 && valueType <= 31) {
            colorStateList = null;
        } else {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                colorStateList = j5.b_2.a(resources, xml, theme);
            } catch (Exception e10) {
                // Inflation errors are logged and swallowed, so the framework fallback below
                // handles the resource.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e10);
            }
        }
        if (colorStateList != null) {
            synchronized (lock) {
                WeakHashMap cache = j5.k_2.b;
                SparseArray entries = (SparseArray) cache.get(cacheKey);
                if (entries == null) {
                    entries = new SparseArray();
                    cache.put(cacheKey, entries);
                }
                // The configuration and theme stored here are the ones the check in the lookup
                // above compares against.
                entries.append(resId, new j5.h_2(colorStateList, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            // Framework results are not cached here, so a later call for the same id retries
            // inflation.
            colorStateList = resources.getColorStateList(resId, theme);
        }
        return colorStateList;
    }

    /**
     * Reads the TypedArray held in Z. A non-zero resource id goes through loadColorStateList; a
     * missing value, id 0 or a null result falls back to A(index).
     */
    public static ColorStateList getColorStateListFromAttributes(Context context, a5.c_2 typedArray, int index) {
        int resourceId;
        TypedArray attributes = (TypedArray) typedArray.Z;
        if (attributes.hasValue(index) && (resourceId = attributes.getResourceId(index, 0)) != 0) {
            ColorStateList loadColorStateList = loadColorStateList(context, resourceId);
            if (loadColorStateList != null) {
                return loadColorStateList;
            }
        }
        return typedArray.A(index);
    }

    /**
     * Same as the previous method for a plain TypedArray, falling back to getColorStateList.
     */
    public static ColorStateList getColorStateListFromArray(Context context, TypedArray typedArray, int index) {
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            ColorStateList loadColorStateList = loadColorStateList(context, resourceId);
            if (loadColorStateList != null) {
                return loadColorStateList;
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * With bit 1 of mask set, kindFilter is replaced by zf.f_2.m; the scope is then queried with
     * zf.k_2.Y as its second argument.
     */
    public static Collection collectAllTypes(zf.p_2 scope, zf.f_2 kindFilter, int mask) {
        if ((mask & 1) != 0) {
            kindFilter = zf.f_2.m;
        }
        zf.n_2.a_3.getClass();
        return scope.g(kindFilter, zf.k_2.Y);
    }

    /**
     * Resolves a non-zero resource id through sg.a_2.s; id 0 or a null drawable falls back to the
     * array's getDrawable.
     */
    public static Drawable getDrawableFromArray(Context context, TypedArray typedArray, int index) {
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            Drawable drawable = sg.a_2.s(context, resourceId);
            if (drawable != null) {
                return drawable;
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * The first call builds the icon from eight path nodes on a single filled path and stores it.
     * Later calls return that same object.
     */
    public static final f_2 buildKeyboardArrowDownIcon() {
        f_2 cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        i3.e_2 builder = new i3.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        o0_2 fill = new o0_2(t_2.b);
        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new i3.n_2(7.41f, 8.59f));
        pathNodes.add(new i3.m_2(12.0f, 13.17f));
        pathNodes.add(new i3.u_2(4.59f, -4.58f));
        pathNodes.add(new i3.m_2(18.0f, 10.0f));
        pathNodes.add(new i3.u_2(-6.0f, 6.0f));
        pathNodes.add(new i3.u_2(-6.0f, -6.0f));
        pathNodes.add(new i3.u_2(1.41f, -1.41f));
        pathNodes.add(i3.j_2.c);
        i3.e_2.a(builder, pathNodes, fill);
        f_2 icon = builder.b();
        keyboardArrowDownIcon = icon;
        return icon;
    }

    /**
     * API 28 and later use g5.h_2.g. Older releases wrap a Handler on the main looper, so tasks
     * run on the main thread.
     */
    public static Executor mainThreadExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return g5.h_2.g(context);
        }
        return new o5.c_2(new Handler(context.getMainLooper()), 0);
    }

    /**
     * Returns false as soon as any non-null reflection object behind the callable reports
     * isAccessible() false, and skips null ones. ce.l_2 is tested before w_2 because it is also
     * cast to w_2 and needs the extra setter check. Unknown kinds throw
     * UnsupportedOperationException.
     */
    public static final boolean isCallableAccessible(ce.b_2 descriptor) {
        if (descriptor instanceof ce.l_2) {
            w_2 property = (w_2) descriptor;
            AccessibleObject javaField = y.c_2.v(property);
            if (javaField != null && !javaField.isAccessible()) {
                return false;
            }
            AccessibleObject getter = y.c_2.w(property.c());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
            AccessibleObject setter = y.c_2.w(((ce.l_2) descriptor).e());
            if (setter != null && !setter.isAccessible()) {
                return false;
            }
        } else if (descriptor instanceof w_2) {
            w_2 property = (w_2) descriptor;
            AccessibleObject javaField = y.c_2.v(property);
            if (javaField != null && !javaField.isAccessible()) {
                return false;
            }
            AccessibleObject getter = y.c_2.w(property.c());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
        } else if (descriptor instanceof ce.p_2) {
            AccessibleObject javaField = y.c_2.v(((ce.p_2) descriptor).a());
            if (javaField != null && !javaField.isAccessible()) {
                return false;
            }
            AccessibleObject javaMethod = y.c_2.w((ce.f_2) descriptor);
            if (javaMethod != null && !javaMethod.isAccessible()) {
                return false;
            }
        } else if (descriptor instanceof ce.g_2) {
            AccessibleObject javaField = y.c_2.v(((ce.g_2) descriptor).a());
            if (javaField != null && !javaField.isAccessible()) {
                return false;
            }
            AccessibleObject javaMethod = y.c_2.w((ce.f_2) descriptor);
            if (javaMethod != null && !javaMethod.isAccessible()) {
                return false;
            }
        } else {
            if (!(descriptor instanceof ce.f_2)) {
                throw new UnsupportedOperationException("Unknown callable: " + descriptor + " (" + String.valueOf(descriptor.getClass()) + ")");
            }
            ce.f_2 function = (ce.f_2) descriptor;
            AccessibleObject javaMethod = y.c_2.w(function);
            if (javaMethod != null && !javaMethod.isAccessible()) {
                return false;
            }
            u_2 impl = f2_2.a(descriptor);
            ge.g_2 caller;
            Member member;
            // The member from x() is checked whatever its kind. The member from u() below counts
            // only when it is a Constructor.
            if (impl != null && (caller = impl.x()) != null) {
                member = caller.b();
            } else {
                member = null;
            }
            AccessibleObject accessibleMember = member instanceof AccessibleObject ? (AccessibleObject) member : null;
            if (accessibleMember != null && !accessibleMember.isAccessible()) {
                return false;
            }
            u_2 functionImpl = f2_2.a(function);
            ge.g_2 defaultCaller;
            Member defaultMember;
            if (functionImpl != null && (defaultCaller = functionImpl.u()) != null) {
                defaultMember = defaultCaller.b();
            } else {
                defaultMember = null;
            }
            AccessibleObject constructor = defaultMember instanceof Constructor ? (Constructor) defaultMember : null;
            if (constructor != null && !constructor.isAccessible()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The threshold is inclusive: a scale of 1.3 returns true and 1.15 returns false.
     */
    public static boolean isLargeFontScale(Context context) {
        Resources resources = context.getResources();
        float f = resources.getConfiguration().fontScale;
        return f >= 1.3f;
    }

    /**
     * Majors X are compared first, and minors Y only when the majors are equal. Current 1.2
     * against required 1.3 gives false, and 2.0 against 1.9 gives true.
     */
    public static boolean isVersionAtLeast(s0.a_2 requiredVersion) {
        int compare;
        TypeRenderer current;
        // This is double-checked initialization on the volatile field, so concurrent first calls
        // create only one instance. If VendorExtenderVersioning cannot be loaded,
        // DefaultExtenderVersioning is used.
        if (instance != null) {
            current = instance;
        } else {
            synchronized (TypeRenderer.class) {
                if (instance == null) {
                    try {
                        instance = new VendorExtenderVersioning();
                    } catch (NoClassDefFoundError error) {
                        id.h0_2.j("ExtenderVersion", "No versioning extender found. Falling back to default.");
                        instance = new DefaultExtenderVersioning();
                    }
                }
            }
            current = instance;
        }
        s0.a_2 currentVersion = current.getVersion();
        int currentMajor = currentVersion.X;
        int requiredMajor = requiredVersion.X;
        if (currentMajor == requiredMajor) {
            compare = Integer.compare(currentVersion.Y, requiredVersion.Y);
        } else {
            compare = Integer.compare(currentMajor, requiredMajor);
        }
        if (compare >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void onStateChanged(boolean state) {
    }

    /**
     * Z can only be filled after construction because the value passed to a.a_2.l takes the new
     * object itself, twice, along with the layout.
     */
    public static rg.k_2 createSerializationContext(vd.n_2 layout) {
        rg.k_2 iterator = new rg.k_2();
        iterator.Z = a.a_2.l(iterator, iterator, layout);
        return iterator;
    }

    /**
     * Same walk as collectModalityValues, over the entries of e1_2.Z.
     */
    public static final void collectMemberKindValues(m_2 collector) {
        Intrinsics.checkNotNullExpressionValue(mf.d_2.p, "MEMBER_KIND");
        od.b_2 entries = e1_2.Z;
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        r_2 iterator = new r_2(4, entries);
        while (iterator.hasNext()) {
            names.add(((e1_2) iterator.next()).X);
        }
    }
}
