// Stand-in for DataStore's internal Data state (the code's short name b6.f_2; b the value).
package b6;

public final class f_2<T> extends w0_2<T> {
    public final T b;

    public f_2(T value, int version) {
        super(version);
        this.b = value;
    }
}
