// Stand-in for Compose's Brush under the code's long name.
package graphics;

public class Brush {
}
