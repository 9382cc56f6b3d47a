// Stand-in for Play services measurement's utils (the code's short name v8.s4_2: v1 the service version, k1 trigger eligibility, p1 whether a package matches).
package v8;

public class s4_2 {
    public void P0() {
    }

    public int v1() {
        return 0;
    }

    public int k1() {
        return 0;
    }

    public boolean p1(String packageName, Object appId) {
        return packageName != null && packageName.equals(appId);
    }
}
