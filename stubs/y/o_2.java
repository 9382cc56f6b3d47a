// Stand-in for CameraX's CameraIdentifier (the code's short name y.o_2; a the camera id).
package y;

public class o_2 {
    public final java.util.List ids;
    public o_2(java.util.List ids, Object compatibilityId) { this.ids = ids; }
    public String a() { return (String) ids.get(0); }
    public boolean equals(Object other) { return other instanceof o_2 && ((o_2) other).ids.equals(ids); }
    public int hashCode() { return ids.hashCode(); }
}
