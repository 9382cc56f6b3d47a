// Stand-in for Compose's LazyItemScopeImpl (short name j1.b_2), the scope handed to lazy-list items.
package j1;

public class b_2 {
    public static final b_2 a = new b_2();
}
