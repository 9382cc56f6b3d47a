// Stand-in for DataStore's internal ReadException state (the code's short name b6.q0_2; b the exception).
package b6;

public final class q0_2<T> extends w0_2<T> {
    public final Throwable b;

    public q0_2(Throwable exception, int version) {
        super(version);
        this.b = exception;
    }
}
