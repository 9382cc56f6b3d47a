// Stand-in for Compose's RecomposeScopeImpl (short name h2.s1_2; d = the restart block).
package h2;

public class s1_2 extends composition.RestartScope {
    public Object d;
}
