// Stand-in for Compose's Arrangement.Vertical (short name h1.p_2).
package h1;

public interface p_2 {
}
