// Stand-in for CameraX's ProcessingNode input packet (the code's short name d0.b_2; a the image packet, b the JPEG quality).
package d0;

public class b_2 {
    public n0.b_2 a;
    public int b;
}
