// Stand-in for Kotlin's Duration.Companion under the code's name time.DurationCompanion.
package time;

public final class DurationCompanion {
}
