// Stand-in for Compose's LazyLayoutItemContentFactory.
package composition;

public class ItemContentFactory {
}
