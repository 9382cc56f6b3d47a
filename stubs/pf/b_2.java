// Stand-in for kotlin-reflect's ClassId (a its package, f() its short class name).
package pf;

public final class b_2 {
    public final c_2 a;
    public final e_2 name;

    public b_2(c_2 packageFqName, e_2 shortClassName) {
        this.a = packageFqName;
        this.name = shortClassName;
    }

    public e_2 f() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a) && ((b_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + name.hashCode();
    }

    /**
     * Package dots stay; ClassId's string form turns them into slashes.
     */
    @Override
    public String toString() {
        return a + "/" + name;
    }
}
