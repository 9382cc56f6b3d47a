// Stand-in for Ktor's CaseInsensitiveSet of header names.
package caseinsensitive;

public class StringSet extends java.util.AbstractSet {
    /**
     * Iteration here runs in case-insensitive sorted order, not the insertion order that Ktor's
     * set keeps.
     */
    private final java.util.TreeMap<String, String> names = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public boolean add(Object name) { return names.put((String) name, (String) name) == null; }
    public boolean contains(Object name) { return name instanceof String && names.containsKey(name); }
    public boolean remove(Object name) { return names.remove(name) != null; }
    public java.util.Iterator iterator() { return new StringSetIterator(names.values().iterator()); }
    public int size() { return names.size(); }
}
