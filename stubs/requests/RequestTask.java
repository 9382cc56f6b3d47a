// Stand-in for a task that runs a pending request.
package requests;

public class RequestTask {
    public final RequestState state;
    public RequestTask(RequestState state) { this.state = state; }
}
