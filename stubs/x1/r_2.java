// Stand-in for a Compose snapshot-observer owner (no member is called).
package x1;

public class r_2 {
}
