// Stand-in for Compose's observed scope map of a snapshot observer (observer.ScopeTracker).
package observer;

public class ScopeTracker {
    public Object scope;
    public storage.ReadSet readSet;
    public ScopeMap scopeMap = new ScopeMap();
    public int token;

    public void record(Object value, int token, Object scope, storage.ReadSet readSet) {
        readSet.values.add(value);
    }
}
