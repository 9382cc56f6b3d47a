// Stand-in for a library event (events.Event).
package events;

public class Event {
}
