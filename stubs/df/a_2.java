// Stand-in for kotlin-reflect's JavaTypeAttributes (usage, flags, the visited type parameters).
package df;

import java.util.Set;

public final class a_2 {
    public final gg.t0_2 usage;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;

    /**
     * The mask is ignored, so masked arguments are stored as passed.
     */
    public a_2(gg.t0_2 usage, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
        this.usage = usage;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
