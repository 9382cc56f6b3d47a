// Stand-in for kotlin-reflect's ClassRequest (class id and type-parameter counts).
package le;

public class c0_2 {
    public final pf.b_2 classId;
    public final java.util.List typeParametersCount;
    public c0_2(pf.b_2 classId, java.util.List typeParametersCount) { this.classId = classId; this.typeParametersCount = typeParametersCount; }
}
