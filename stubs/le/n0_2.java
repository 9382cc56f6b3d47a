// Stand-in for kotlin-reflect's SourceElement (the code's short name le.n0_2; W: NO_SOURCE).
package le;

public class n0_2 {
    public static final n0_2 W = new n0_2();
}
