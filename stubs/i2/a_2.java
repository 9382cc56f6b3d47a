// Stand-in for Compose tooling's slot table view (no member is called).
package i2;

public class a_2 {
}
