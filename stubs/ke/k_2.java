// Stand-in for a merged holder (the code's short name ke.k_2; Y the held value): 25 CameraX's StreamConfigurationMap holder, from quirks CameraX's JPEG metadata quirk, 15 a holder in Ktor's environment.
package ke;

public class k_2 {
    public final int kind;
    public Object Y;
    public k_2(int kind) { this.kind = kind; }
    public k_2(e0.z1_2 quirks) { this.kind = 0; }
    public k_2(int kind, Object value) { this.kind = kind; this.Y = value; }
}
