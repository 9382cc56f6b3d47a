// Stand-in for Compose's Recomposer (short name h2.x1_2): u = its state flow (u1_2).
package h2;

public class x1_2 {
    public final gh.f_2 u = gh.f_2.wrap(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u1_2.Idle));
}
