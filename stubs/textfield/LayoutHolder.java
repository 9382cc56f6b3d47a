// Stand-in for Compose foundation's TextLayoutState (textfield.LayoutHolder; coordinates).
package textfield;

public class LayoutHolder {
    public Object coordinates;

    public Object coordinates() {
        return coordinates;
    }
}
