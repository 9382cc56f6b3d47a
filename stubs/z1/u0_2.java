// Stand-in for Compose foundation's text selection state (d its layout, k its pending haptic and whether it is focused, n the drag position and the value, s the handle, h = show the selection).
package z1;

public class u0_2 {
    public static class Layout {
        public Object coordinates;

        public Object d() {
            return coordinates;
        }
    }

    public static class Text {
        public String Y = "";
    }

    public static class Value {
        public Text a = new Text();
    }

    public Layout d;
    public Object k;
    public long n;
    public int s = -1;
    public boolean focused;
    public boolean showing;
    public Value value = new Value();

    public boolean k() {
        return focused;
    }

    public Value n() {
        return value;
    }

    public void h(boolean show) {
        showing = show;
    }
}
