// Stand-in for Compose runtime helpers (short name p2.h_2): c rememberComposableLambda, b() the current thread's id, b the empty ThreadMap.
package p2;

public final class h_2 {
    public static final j_2 b = new j_2(new long[0], new Object[0]);

    public static long b() {
        return Thread.currentThread().getId();
    }

    public static c_2 c(int key, Object block, h2.s_2 composer) {
        return new c_2(key, block, true);
    }
}
