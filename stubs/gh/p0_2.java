// Stand-in for kotlinx.coroutines' SharedFlow implementation (the code's short name gh.p0_2), over a real SharedFlow.
package gh;

public class p0_2 extends h0_2 {
    public p0_2(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow);
    }
}
