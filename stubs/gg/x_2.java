// Stand-in for kotlin-reflect's KotlinType (H0: unwrapped, E0: its constructor).
package gg;

public abstract class x_2 {
    public interface Constructor {
        le.h_2 k();
    }

    public abstract x0_2 H0();

    public abstract Constructor E0();
}
