// Stand-in for Navigation's OnDestinationChangedListener as Compose's NavHost registers it.
package app.navigation.compose;

public class Listener {

}
