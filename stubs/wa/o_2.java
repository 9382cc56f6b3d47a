// Stand-in for Firebase Remote Config's fetch backoff metadata (b = the backoff end time).
package wa;

public class o_2 {
    public final java.util.Date b;

    public o_2(java.util.Date backoffEndTime) {
        this.b = backoffEndTime;
    }
}
