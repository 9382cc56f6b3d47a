// Stand-in for Ktor's PipelineCall (the code's short name yb.x_2: u its coroutine context, h the request, the attributes).
package yb;

public class x_2 implements c_2 {
    public final ld.h_2 context;
    public final ApplicationRequest request;
    public final pc.Attributes attributes = new pc.Attributes();
    public x_2(ld.h_2 context, ApplicationRequest request) { this.context = context; this.request = request; }
    public ld.h_2 u() { return context; }
    public ApplicationRequest h() { return request; }
    public pc.Attributes getAttributes() { return attributes; }
}
