// Stand-in for Firebase components' ComponentFactory (creates the component's instance).
package components;

public interface InstanceFactory {
    Object create(ComponentLookup lookup);
}
