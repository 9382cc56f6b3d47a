// Stand-in for Compose's PrefetchHandleProvider (its scheduler).
package layout;

public class PrefetchOwner {
    public Object scheduler;
}
