// Stand-in for Compose's graphics Path under the code's long name.
package graphics;

public class Path {
}
