// Stand-in for CameraX's Quirks (the code's short name e0.z1_2).
package e0;

public class z1_2 {

}
