// Stand-in for a library's state observer, kept in ObserverRegistry.
package events;

public interface StateObserver {
}
