// Stand-in for Play services measurement's session timer (a = record the time, c its scheduled task).
package v8;

public class w3_2 {
    public static class Task {
        public boolean cancelled;

        public void c() {
            cancelled = true;
        }
    }

    public final Task c = new Task();
    public long lastTime;

    public void a(long elapsedMillis, boolean forceLog, boolean background) {
        lastTime = elapsedMillis;
    }
}
