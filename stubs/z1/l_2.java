// Stand-in for Compose foundation's drag-or-up result.
package z1;

public enum l_2 {
    Timeout, Cancel, Up, Drag
}
