// Stand-in for Kotlin's compareBy(vararg selectors) (kind, the selectors).
package compare;

public class SelectorComparator implements java.util.Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function1[] selectors;
    public SelectorComparator(int kind, kotlin.jvm.functions.Function1[] selectors) { this.kind = kind; this.selectors = selectors; }
    public int compare(Object a, Object b) { for (kotlin.jvm.functions.Function1 selector : selectors) { int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)); if (result != 0) { return result; } } return 0; }
}
