// Stand-in for Compose's MutableFloatState (state.ScrollValue).
package state;

public class ScrollValue {
    public float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
