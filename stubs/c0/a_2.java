// Stand-in for CameraX's supported feature-group result (its resolved group).
package c0;

public class a_2 implements e_2 {
    public final a0.c_2 group;
    public a_2(a0.c_2 group) { this.group = group; }
}
