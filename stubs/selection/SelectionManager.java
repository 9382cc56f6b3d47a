// Stand-in for Compose foundation's TextFieldSelectionManager (selection.SelectionManager; isActive, value, layout).
package selection;

public class SelectionManager {
    public SelectionValue value = new SelectionValue();
    public textfield.LayoutHolder layout;
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public SelectionValue value() {
        return value;
    }
}
