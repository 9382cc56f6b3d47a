// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values (the code's base.Uninitialized.VALUE).
package base;

public final class Uninitialized {
    public static final Uninitialized VALUE = new Uninitialized();

    private Uninitialized() {
    }
}
