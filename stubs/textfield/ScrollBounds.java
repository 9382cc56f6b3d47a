// Stand-in for Compose foundation's text field scroller (textfield.ScrollBounds; value and max).
package textfield;

public class ScrollBounds {
    public state.ScrollValue value = new state.ScrollValue();
    public state.ScrollValue max = new state.ScrollValue();
}
