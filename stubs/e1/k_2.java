// Stand-in for Firebase's heartbeat storage edit lambda (the code's short name e1.k_2, kind 2); Firebase heartbeats do not run in this app.
package e1;

public final class k_2 implements vd.k_2 {
    public final Object storage;
    public final Object date;
    public final Object agent;
    public final Object key;
    public final int kind;

    public k_2(Object storage, Object date, Object agent, Object key, int kind) {
        this.storage = storage;
        this.date = date;
        this.agent = agent;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object i(Object preferences) {
        return kotlin.Unit.INSTANCE;
    }
}
