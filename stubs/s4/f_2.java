// Stand-in for Compose's Dp (the code's short name s4.f_2; a the value).
package s4;

public class f_2 {
    public final float a;
    public f_2(float value) { this.a = value; }
}
