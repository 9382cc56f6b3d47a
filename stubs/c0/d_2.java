// Stand-in for CameraX's feature-group validation failure (missing use case, the feature).
package c0;

public class d_2 {
    public final String missingUseCase;
    public final z.a_2 feature;
    public d_2(String missingUseCase, z.a_2 feature) { this.missingUseCase = missingUseCase; this.feature = feature; }
}
