// Stand-in for a task class the shrunk build merged from several libraries (the code's short name e0.a1_2: three operands and a kind).
package e0;

public class a1_2 implements Runnable {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final int kind;

    public a1_2(Object first, Object second, Object third, int kind) {
        this.X = first;
        this.Y = second;
        this.Z = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
