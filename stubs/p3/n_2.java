// Stand-in for Compose's PointerEventPass.
package p3;

public enum n_2 {
    Initial, Main, Final
}
