/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException with the given
 * message, so neither ever returns normally.
 */
package app.startup;

public abstract class Checks {
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }
}
