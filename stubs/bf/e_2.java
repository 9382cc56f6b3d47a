// Stand-in for kotlin-reflect's LazyJavaAnnotations (resolution context, owner, whether deprecated ones are kept).
package bf;

public final class e_2 {
    public final Object context;
    public final ff.b_2 owner;
    public final boolean areDeprecationsKept;

    public e_2(Object context, ff.b_2 owner, boolean areDeprecationsKept) {
        this.context = context;
        this.owner = owner;
        this.areDeprecationsKept = areDeprecationsKept;
    }
}
