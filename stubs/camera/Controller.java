// Stand-in for a CameraX controller the wrapper holds.
package camera;

public class Controller {
}
