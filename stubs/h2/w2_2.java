// Stand-in for Compose's ProvidableCompositionLocal (short name h2.w2_2).
package h2;

public class w2_2 extends Key {
    public w2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
