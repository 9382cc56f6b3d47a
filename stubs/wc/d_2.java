// Stand-in for Ktor's base ApplicationCall (X = its attributes).
package wc;

public class d_2 {
    public final pc.Attributes X = new pc.Attributes();
}
