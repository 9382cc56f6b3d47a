// Stand-in for Kotlin's Pair under the code's name tuples.Pair2: an hd.j_2.
package tuples;

public class Pair2 extends hd.j_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
