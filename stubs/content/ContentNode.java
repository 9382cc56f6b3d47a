// Stand-in for Compose's content-capture node (pendingSession).
package content;

public class ContentNode {
    public session.Session pendingSession;
}
