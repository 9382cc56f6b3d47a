// Stand-in for Play services measurement's service-client task (kind 1: send the app metadata).
package v8;

public class k3_2 implements Runnable {
    public final p3_2 service;
    public final u4_2 appInfo;
    public final int kind;

    public k3_2(p3_2 service, u4_2 appInfo, int kind) {
        this.service = service;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
