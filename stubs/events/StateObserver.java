// Stand-in for Compose runtime's snapshot observer, kept in ObserverRegistry.
package events;

public interface StateObserver {
}
