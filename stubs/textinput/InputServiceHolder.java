// Stand-in for Compose's input method manager holder (textinput.InputServiceHolder; view).
package textinput;

public class InputServiceHolder {
    public android.view.View view;
}
