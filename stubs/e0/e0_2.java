// Stand-in for CameraX's result value of a future (the code's short name e0.e0_2).
package e0;

public class e0_2 {

}
