// Stand-in for CameraX's camera config the extender resolves against.
package e0;

public class b2 {
}
