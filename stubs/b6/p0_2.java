// Stand-in for DataStore's internal Final state (the code's short name b6.p0_2).
package b6;

public final class p0_2<T> extends w0_2<T> {
    public p0_2(int version) {
        super(version);
    }
}
