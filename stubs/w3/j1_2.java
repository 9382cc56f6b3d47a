// Stand-in for Compose UI's coroutine-context key checked before frame waits (short name w3.j1_2, X = the key).
package w3;

public final class j1_2 {
    public static final ld.g_2 X = new ld.g_2() {
    };
}
