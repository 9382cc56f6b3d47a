// Stand-in for Ktor's ApplicationRequest (the code's name call.CallRequest).
package call;

public class CallRequest {
    public final app.client.ClientCall call;
    public CallRequest(app.client.ClientCall call) { this.call = call; }
}
