// Stand-in for DataStore's internal State (the code's short name b6.w0_2; a the version).
package b6;

public abstract class w0_2<T> {
    public final int a;

    public w0_2(int version) {
        this.a = version;
    }
}
