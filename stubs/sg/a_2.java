// Stand-in for statics the code calls under sg.a_2 (Class/KClass mapping, bytes to long, getDrawable, a not-null check, the KeyboardArrowUp icon; F, G, r: kotlinx-metadata's annotation, value and class-name readers); also the base of Ktor's socket addresses.
package sg;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

public class a_2 {
    private static graphics.path.f_2 keyboardArrowUpIcon;

    public static Class<?> t(ce.c_2 kClass) {
        return ((fe.d0_2) kClass).Y;
    }

    public static ce.c_2 z(Class<?> jClass) {
        return new fe.d0_2(jClass);
    }

    public static long A(int offset, byte[] bytes) {
        return java.nio.ByteBuffer.wrap(bytes).getLong(offset);
    }

    public static Drawable s(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    public static Object X(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static graphics.path.f_2 y() {
        graphics.path.f_2 cached = keyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        i3.e_2 builder = new i3.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList<Object> pathNodes = new ArrayList<>(32);
        pathNodes.add(new i3.n_2(7.41f, 15.41f));
        pathNodes.add(new i3.m_2(12.0f, 10.83f));
        pathNodes.add(new i3.u_2(4.59f, 4.58f));
        pathNodes.add(new i3.m_2(18.0f, 14.0f));
        pathNodes.add(new i3.u_2(-6.0f, -6.0f));
        pathNodes.add(new i3.u_2(-6.0f, 6.0f));
        pathNodes.add(new i3.u_2(1.41f, 1.41f));
        pathNodes.add(i3.j_2.c);
        i3.e_2.a(builder, pathNodes, new c3.o0_2(c3.t_2.b));
        keyboardArrowUpIcon = builder.b();
        return keyboardArrowUpIcon;
    }

    public static Object F(kf.h_2 annotation, mf.f_2 strings) {
        return strings.getString(annotation.id);
    }

    public static String r(mf.f_2 strings, int index) {
        return strings.getString(index);
    }

    public static Object G(kf.e_2 value, mf.f_2 strings) {
        return value;
    }
}
