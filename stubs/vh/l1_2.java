// Stand-in for kotlinx.serialization's nullable SerialDescriptor (a the original).
package vh;

public class l1_2 implements th.g_2 {
    public final th.g_2 a;

    public l1_2(th.g_2 original) {
        this.a = original;
    }
}
