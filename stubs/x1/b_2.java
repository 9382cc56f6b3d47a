// Stand-in for Compose foundation's text field focus holder (the code's short name x1.b_2; i = its state flow, none here).
package x1;

public class b_2 {
    public Object i() {
        return null;
    }
}
