// Stand-in for a holder the shrunk build uses for Remote Config's analytics connector (the code's short name camera.e0_2: Y the connector provider, Z logged choices; as Compose's Saver, kind 5, Y saves and Z restores).
package camera;

public class e0_2 {
    public Object Y;
    public Object Z;

    public e0_2() {
    }

    public e0_2(int kind, Object save, Object restore) {
        this.Y = save;
        this.Z = restore;
    }
}
