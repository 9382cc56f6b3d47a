// Stand-in for Compose's text input connection source (textinput.InputConnectionSource; view).
package textinput;

public class InputConnectionSource {
    public android.view.View view;
}
