// Stand-in for the Compose composer's provider-updates map (no member is called).
package x0;

public class u_2 {
}
