// Stand-in for kotlin-reflect's UnwrappedType.
package gg;

public abstract class x0_2 extends x_2 {
    @Override
    public x0_2 H0() {
        return this;
    }
}
