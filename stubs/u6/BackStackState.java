// Stand-in for Navigation's back-stack state flow of a navigator (X = the state holding the entries).
package u6;

public class BackStackState {
    public final h2.i1_2 X = new h2.i1_2(new java.util.ArrayList<>());
}
