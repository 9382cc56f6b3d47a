// Stand-in for CameraX's UseCase under the short name y.y0_2.
package y;

public class y0_2 {

}
