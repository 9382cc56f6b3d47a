// Stand-in for kotlinx-metadata's KmProperty (b getter, c setter, d type parameters, e..j annotation lists, f context parameters, g version requirements, k extensions).
package ue;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    public static class Accessor {
        public final int flags;
        public final List b = new ArrayList();

        public Accessor(int flags) {
            this.flags = flags;
        }
    }

    public final int flags;
    public final String name;
    public final Accessor b;
    public final Accessor c;
    public final List d = new ArrayList();
    public final List e = new ArrayList();
    public final List f = new ArrayList();
    public final List g = new ArrayList();
    public final List h = new ArrayList();
    public final List i = new ArrayList();
    public final List j = new ArrayList();
    public final List k = new ArrayList();

    public u0_2(int flags, int getterFlags, int setterFlags, String name) {
        this.flags = flags;
        this.name = name;
        this.b = new Accessor(getterFlags);
        this.c = new Accessor(setterFlags);
    }
}
