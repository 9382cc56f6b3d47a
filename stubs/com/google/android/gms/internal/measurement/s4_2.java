// Stand-in for a class of merged library statics (the code's short name s4_2: p/L get/set a view tree's saved-state registry owner, a = Navigation's LocalOwnersProvider; I, G, k, T, d, B, o, W, U, X: Kotlin metadata's ProtoTypeTableUtil).
package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public class s4_2 {
    private static final Map<View, Object> savedStateRegistryOwners = new WeakHashMap<>();

    public static Object p(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = savedStateRegistryOwners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void L(View view, Object owner) {
        savedStateRegistryOwners.put(view, owner);
    }

    public static void a(u6.d_2 entry, Object saveableStateHolder, p2.c_2 content, h2.s_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static kf.t0_2 I(kf.j0_2 property, mf.h_2 typeTable) {
        return property.returnType;
    }

    public static kf.t0_2 G(kf.j0_2 property, mf.h_2 typeTable) {
        return property.receiverType;
    }

    public static java.util.List k(kf.j0_2 property, mf.h_2 typeTable) {
        return property.o0;
    }

    public static kf.t0_2 T(kf.r0_2 argument, mf.h_2 typeTable) {
        return argument.type;
    }

    public static kf.t0_2 d(kf.t0_2 type, mf.h_2 typeTable) {
        return type.outerType;
    }

    public static kf.t0_2 B(kf.t0_2 type, mf.h_2 typeTable) {
        return type.abbreviatedType;
    }

    public static kf.t0_2 o(kf.t0_2 type, mf.h_2 typeTable) {
        return type.flexibleUpperBound;
    }

    public static java.util.List W(kf.y0_2 typeParameter, mf.h_2 typeTable) {
        return typeParameter.upperBounds;
    }

    public static kf.t0_2 U(kf.b1_2 parameter, mf.h_2 typeTable) {
        return parameter.type;
    }

    public static kf.t0_2 X(kf.b1_2 parameter, mf.h_2 typeTable) {
        return parameter.varargElementType;
    }

    // DataStore's stringSetPreferencesKey(name).
    public static f6.c_2 Q(String name) {
        return new f6.c_2(name);
    }

    public static w2.AutofillIdCompat r(android.view.View view) {
        return new w2.AutofillIdCompat(view.getAutofillId());
    }

    // CameraX's ImageUtil.createBitmapFromImageProxy: the stand-in camera makes no image proxies.
    public static android.graphics.Bitmap l(Object image) {
        throw new UnsupportedOperationException("image to bitmap");
    }

    // Ktor's config path combination: root.relative.
    public static String h(String root, String relativePath) {
        return root + "." + relativePath;
    }

    // CameraX's YUV-to-JPEG encoding; the stand-in camera has no YUV planes to encode.
    public static byte[] Y(y.h0_2 image, android.graphics.Rect cropRect, int jpegQuality, int rotationDegrees) {
        throw new m0.a_2("No YUV image to encode");
    }
}
