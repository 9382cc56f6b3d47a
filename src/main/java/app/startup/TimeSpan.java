/*
 * Gives toNanos a default that adds getSeconds and getNanos and multiplies the sum by 1000000,
 * without using its three Instant arguments.
 */
package app.startup;

public interface TimeSpan extends DefaultFlag {
    int getNanos();

    int getSeconds();

    @Override
    default long toNanos(Instant unit, Instant other, Instant value) {
        int nanos = getNanos();
        return (getSeconds() + nanos) * 1000000L;
    }
}
