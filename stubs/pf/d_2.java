// Stand-in for kotlin-reflect's FqNameUnsafe (e ROOT; e() parent, g() short name, h starts with, f path segments).
package pf;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 e = new d_2("");
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public d_2(String name, d_2 parent, e_2 shortName) {
        this.name = name;
    }

    /**
     * The root's parent is the root here; FqNameUnsafe throws for it.
     */
    public d_2 e() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? e : new d_2(name.substring(0, dot));
    }

    public e_2 g() {
        return new e_2(name.substring(name.lastIndexOf('.') + 1));
    }

    public boolean h(e_2 segment) {
        return !name.isEmpty() && f(this).get(0).equals(segment);
    }

    public static List f(d_2 fqName) {
        ArrayList<e_2> segments = new ArrayList<>();
        if (!fqName.name.isEmpty()) {
            for (String part : fqName.name.split("\\.")) {
                segments.add(new e_2(part));
            }
        }
        return segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    /**
     * The root prints as an empty string here; FqNameUnsafe prints <root>.
     */
    @Override
    public String toString() {
        return name;
    }
}
