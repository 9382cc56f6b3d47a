// Stand-in for CameraX's ResolvedFeatureGroup (the code's short name a0.c_2).
package a0;

public class c_2 {
    public final java.util.Collection features;

    public c_2(java.util.Collection features) {
        this.features = features;
    }
}
