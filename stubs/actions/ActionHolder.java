// Stand-in for a library object holding an action that a suspend block performs (actions.ActionHolder).
package actions;

public class ActionHolder {
    public final Action action;

    public ActionHolder(Action action) {
        this.action = action;
    }
}
