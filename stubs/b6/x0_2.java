// Stand-in for DataStore's internal UnInitialized state (the code's short name b6.x0_2; b the instance).
package b6;

public final class x0_2 extends w0_2<Object> {
    public static final x0_2 b = new x0_2();

    private x0_2() {
        super(-1);
    }
}
