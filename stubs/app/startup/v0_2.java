// Stand-in for Compose's SeekableTransitionState under the code's short name app.startup.v0_2 (the work is in ServerSession).
package app.startup;

public class v0_2 extends ServerSession {
}
