// Stand-in for a Compose content-capture session event.
package session;

public class SessionEvent {

}
