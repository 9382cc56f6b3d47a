// Stand-in for Play services measurement's trigger observer (c = stop observing).
package v8;

public class n_2 {
    public boolean stopped;

    public void c() {
        stopped = true;
    }
}
