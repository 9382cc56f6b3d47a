// Stand-in for Ktor's StringValuesBuilder of response headers (the code's short name app.startup.c2_2; X the map, G0 append).
package app.startup;

public class c2_2 {
    public final java.util.LinkedHashMap<String, java.util.List<String>> X = new java.util.LinkedHashMap<>();
    public void G0(String name, String value) { X.computeIfAbsent(name, key -> new java.util.ArrayList<>()).add(value); }
}
