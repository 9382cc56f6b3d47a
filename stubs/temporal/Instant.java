// Stand-in for kotlinx-datetime's Instant.
package temporal;

public class Instant {
}
