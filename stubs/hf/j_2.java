// Stand-in for kotlin-reflect's JvmType.Primitive (i: the primitive type, or null for void).
package hf;

public class j_2 extends k_2 {
    public final xf.c_2 i;

    public j_2(xf.c_2 primitive) {
        this.i = primitive;
    }
}
