// Stand-in for the action an actions.ActionHolder runs (perform).
package actions;

public interface Action {
    void perform();
}
