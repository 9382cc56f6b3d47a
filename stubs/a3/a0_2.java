// Stand-in for a Compose bounds provider (no member is called).
package a3;

public class a0_2 {
}
