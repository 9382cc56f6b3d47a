// Stand-in for Navigation's ComposeNavigator as the NavHost disposes entries (getNavigator).
package app.navigation.compose;

public class Controller {
    public final EntryNavigator navigator = new EntryNavigator();
    public EntryNavigator getNavigator() { return navigator; }
}
