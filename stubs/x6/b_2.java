// Stand-in for Navigation's SavedStateViewModel of a back-stack entry (holds its SavedStateHandle).
package x6;

public class b_2 {
    public final Object handle;

    public b_2(Object handle) {
        this.handle = handle;
    }
}
