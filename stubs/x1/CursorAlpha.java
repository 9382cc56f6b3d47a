// Stand-in for the cursor alpha state of Compose's text field cursor (h sets the alpha).
package x1;

public class CursorAlpha {
    public float value;

    public void h(float alpha) {
        value = alpha;
    }
}
