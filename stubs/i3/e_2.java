// Stand-in for Compose's ImageVector.Builder (a = addPath, b = build).
package i3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final ArrayList nodes = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, c3.o0_2 fill) {
        builder.nodes.addAll(pathData);
    }

    public graphics.path.f_2 b() {
        return new graphics.path.f_2(name, nodes);
    }
}
