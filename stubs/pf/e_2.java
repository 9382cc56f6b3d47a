// Stand-in for kotlin-reflect's Name (e: identifier, b: asString, c: the identifier).
package pf;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public static e_2 e(String name) {
        return new e_2(name);
    }

    public String b() {
        return name;
    }

    /**
     * Returns special names too; Name.getIdentifier throws for those.
     */
    public String c() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
