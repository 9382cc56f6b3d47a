// Stand-in for kotlin-reflect's lazy member scope (its members, read through a delegated property).
package scopes;

public class ScopeContainer {
    public static kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[1];
    public fg.n_2 membersDelegate;
}
