// Stand-in for Compose's snapshot observer scope (observe.ObservedScope: changed values and the callback).
package observe;

public class ObservedScope {
    public ChangeSet changed = new ChangeSet();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;
}
