// Stand-in for Compose foundation's MutableInteractionSource.
package d4;

public interface h_2 {
}
