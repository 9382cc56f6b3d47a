// Stand-in for Play services measurement's install referrer tracker of the upload controller.
package v8;

public class f1_2 {
    public final n4_2 owner;

    public f1_2(n4_2 owner) {
        this.owner = owner;
    }
}
