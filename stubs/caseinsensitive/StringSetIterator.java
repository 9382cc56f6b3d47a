// Stand-in for the iterator of Ktor's CaseInsensitiveSet (iterator the underlying one).
package caseinsensitive;

public class StringSetIterator implements java.util.Iterator {
    public final java.util.Iterator iterator;
    public StringSetIterator(java.util.Iterator iterator) { this.iterator = iterator; }
    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public void remove() { iterator.remove(); }
}
