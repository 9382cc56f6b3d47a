// Stand-in for Ktor's ApplicationCall (the code's short name yb.c_2: h = the request, getAttributes = its attributes).
package yb;

public interface c_2 {
    ApplicationRequest h();

    pc.Attributes getAttributes();
}
