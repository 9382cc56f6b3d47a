// Stand-in for the type of Compose's Composer.Empty marker.
package h2;

public final class g_2 {
}
