// Stand-in for a list-backed property holder (the code's name values.IndexedValues, items).
package values;

public class IndexedValues {
    public final java.util.List items = new java.util.ArrayList();
}
