// Stand-in for a cancellable job handle (sessions.JobHandle).
package sessions;

public interface JobHandle {
    void cancel();
}
