// Stand-in for Compose's Composition (short name h2.z_2): B = setContent (the ComposeView composes instead).
package h2;

public class z_2 {
    public Object content;

    public void B(Object content) {
        this.content = content;
    }
}
