/*
 * Lets any Source implementing this interface report isActive as false unless it overrides it.
 */
package app.startup;

public interface DefaultFlag extends Source {
    @Override
    default boolean isActive() {
        return false;
    }
}
