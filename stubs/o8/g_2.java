// Stand-in for androidx.activity's EdgeToEdgeImpl (the code's short name o8.g_2: M setUp, e adjustLayoutInDisplayCutoutMode), and kotlin-reflect's name rendering (E name, G fq name, F flexible bounds; N: kotlinx-metadata's extension of a type in a list, made on first use).
package o8;

import android.view.View;
import android.view.Window;

public class g_2 {
    public void M(app.transport.e0_2 statusBarStyle, app.transport.e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void e(Window window) {
    }

    public static String E(pf.e_2 name) {
        return name.b();
    }

    public static String G(java.util.List segments) {
        StringBuilder builder = new StringBuilder();
        for (Object segment : segments) {
            if (builder.length() > 0) {
                builder.append('.');
            }
            builder.append(E((pf.e_2) segment));
        }
        return builder.toString();
    }

    public static String F(String lower, String upper, vd.k_2 lowerMatches, vd.k_2 render, rf.d_2 renderer) {
        return lower.equals(upper) ? lower : null;
    }

    public static Object N(java.util.List extensions, Class type) {
        for (Object extension : extensions) {
            if (type.isInstance(extension)) {
                return extension;
            }
        }
        try {
            Object extension = type.getDeclaredConstructor().newInstance();
            extensions.add(extension);
            return extension;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
