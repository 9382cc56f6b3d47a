// Stand-in for CameraX's SurfaceProcessorNode output entry (the code's short name n0.o_2).
package n0;

public class o_2 {
}
