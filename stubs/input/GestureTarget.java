// Stand-in for a Compose gesture target the code only passes along (input.GestureTarget).
package input;

public class GestureTarget {
}
