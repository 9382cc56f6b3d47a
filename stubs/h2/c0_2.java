// Stand-in for Compose's StaticProvidableCompositionLocal (short name h2.c0_2).
package h2;

public class c0_2 extends w2_2 {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
