// Stand-in for kotlin-reflect's FqName (a: its unsafe form; c: ROOT).
package pf;

public final class c_2 {
    public static final c_2 c = new c_2(d_2.e);
    public final d_2 a;

    public c_2(String name) {
        this.a = new d_2(name);
    }

    public c_2(d_2 unsafe) {
        this.a = unsafe;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
