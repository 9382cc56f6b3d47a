// Stand-in for Ktor's ParametersBuilder (the code's short name qb.q_2; Q0 build).
package qb;

public class q_2 {
    public final java.util.LinkedHashMap<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();
    public q_2(int size) {}
    public void a(String name, java.util.List<String> more) { values.computeIfAbsent(name, key -> new java.util.ArrayList<>()).addAll(more); }
    public y_2 Q0() { return new y_2(values); }
}
