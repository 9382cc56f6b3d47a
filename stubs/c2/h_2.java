// Stand-in for Ktor's ServerConfigBuilder (the code's short name c2.h_2; a development mode, b environment, c modules, d watch paths, e parent context).
package c2;

public class h_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
