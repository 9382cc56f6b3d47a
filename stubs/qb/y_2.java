// Stand-in for Ktor's Parameters (the code's short name qb.y_2).
package qb;

public class y_2 {
    public final java.util.Map<String, java.util.List<String>> values;
    public y_2(java.util.Map<String, java.util.List<String>> values) { this.values = values; }
}
