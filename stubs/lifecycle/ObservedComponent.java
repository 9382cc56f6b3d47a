// Stand-in for a library component observed by an effect (lifecycle.ObservedComponent).
package lifecycle;

public class ObservedComponent {
}
