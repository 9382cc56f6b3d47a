// Stand-in for Ktor's ApplicationRequest (c = the headers).
package yb;

public class ApplicationRequest {
    public final pc.j_2 headers;

    public ApplicationRequest(pc.j_2 headers) {
        this.headers = headers;
    }

    public pc.j_2 c() {
        return headers;
    }

    public Object j() {
        return null;
    }
}
