// Stand-in for Compose's MutableVector of observer scopes (content, size).
package observe;

public class ScopeVector {
    public Object[] content = new Object[0];
    public int size;
}
