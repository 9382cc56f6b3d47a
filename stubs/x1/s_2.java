// Stand-in for Compose runtime's SnapshotStateObserver (h = clear).
package x1;

public class s_2 {
    public void h() {
    }

    public void b() {
    }
}
