// Stand-in for a library event handler (handlers.EventHandler; handle).
package handlers;

public interface EventHandler {
    void handle(events.Event event);
}
