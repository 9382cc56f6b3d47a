// Stand-in for Firebase components' ComponentContainer.
package components;

public interface ComponentLookup {
}
