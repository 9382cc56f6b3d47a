// Stand-in for a library job wrapper (sessions.SessionJob; owner).
package sessions;

public class SessionJob {
    public JobOwner owner;
}
