// Stand-in for Compose's Density as a layout node reads it (no member is called).
package be;

public interface g_2 {
}
