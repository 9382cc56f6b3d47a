// Stand-in for Compose's MovableContentState (short name h2.x0_2).
package h2;

public class x0_2 {
}
