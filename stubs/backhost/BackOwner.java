// Stand-in for the owner of back handling as Compose's BackHandler finds it (registry, dispatcher).
package backhost;

public class BackOwner {
    public registry.Registry registry;
    public activity.BackDispatcher dispatcher;
}
