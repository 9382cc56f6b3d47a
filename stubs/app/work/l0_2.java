// Stand-in for Compose's KeyboardOptions (short name app.work.l0_2); built with the keyboard type left out of the defaults mask = Number.
package app.work;

public final class l0_2 {
    public final boolean number;

    public l0_2(int defaults) {
        this.number = (defaults & 4) == 0;
    }
}
