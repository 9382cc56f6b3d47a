/*
 * Maps MemberKind ordinals to switch case numbers: ordinals 2, 4 and 5 become 1, 2 and 3, and
 * every other ordinal stays 0.
 */
package core.switchmap;

import metadata.MemberKind;

public abstract class MemberKindSwitchMap {
    public static final int[] $SwitchMap$metadata$MemberKind;

    static {
        int[] is = new int[MemberKind.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$metadata$MemberKind = is;
    }
}
