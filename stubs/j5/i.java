// Stand-in for androidx.core's ResourcesCompat color cache key (a: the resources, plus the theme).
package j5;

import android.content.res.Resources;

import java.util.Objects;

public final class i {
    public final Resources a;
    public final Resources.Theme b;

    public i(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a.equals(a) && Objects.equals(((i) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
