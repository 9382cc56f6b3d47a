// Stand-in for kotlinx-datetime's parse result (an Instant or a failure).
package temporal;

public interface InstantParser {
    Instant toInstant();
}
