// Stand-in for one of DataStore's internal states (the code's short name b6.n0_2).
package b6;

public final class n0_2<T> extends w0_2<T> {
    public n0_2(int version) {
        super(version);
    }
}
