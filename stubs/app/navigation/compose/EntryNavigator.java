// Stand-in for Navigation's navigator of a back-stack entry (backStack, removeEntry).
package app.navigation.compose;

public class EntryNavigator {
    public final BackStack backStack = new BackStack();
    public void removeEntry(Object entry) {}
}
