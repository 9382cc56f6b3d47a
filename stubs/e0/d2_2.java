// Stand-in for CameraX extensions' vendor extender interface.
package e0;

public interface d2_2 {
}
