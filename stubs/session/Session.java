// Stand-in for a Compose content-capture session (close).
package session;

public class Session {
    public void close() {}
}
