// Stand-in for Play services measurement's service-client task (kind 0: the service connected).
package v8;

public class n3_2 implements Runnable {
    public final p3_2 service;
    public final int kind;

    public n3_2(p3_2 service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
