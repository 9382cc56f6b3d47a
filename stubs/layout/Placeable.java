// Stand-in for Compose's Placeable.
package layout;

public class Placeable {

}
