// Stand-in for a merged library holder (the code's short name ke.k_2; Y the held value).
package ke;

public class k_2 {
    public final int kind;
    public Object Y;
    public k_2(int kind) { this.kind = kind; }
    public k_2(e0.z1_2 quirks) { this.kind = 0; }
    public k_2(int kind, Object value) { this.kind = kind; this.Y = value; }
}
