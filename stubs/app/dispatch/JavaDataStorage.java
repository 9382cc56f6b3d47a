// Stand-in for Firebase's JavaDataStorage (the heartbeat storage's store; a = edit in place); Firebase heartbeats do not run in this app.
package app.dispatch;

public final class JavaDataStorage {
    public Object a(Object transform) {
        throw new UnsupportedOperationException("Firebase heartbeat storage");
    }
}
