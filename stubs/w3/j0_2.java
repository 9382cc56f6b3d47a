// Stand-in for Compose UI's snapshot-observer owner of a composition (short name w3.j0_2, Y = its observer registry).
package w3;

public class j0_2 {
    public final l4.x_2 Y;

    public j0_2(l4.x_2 registry) {
        this.Y = registry;
    }
}
