// Stand-in for Navigation's NavDestination (navigation.Destination; mergeArguments).
package navigation;

public class Destination {
    public android.os.Bundle mergeArguments(android.os.Bundle arguments) {
        return arguments;
    }
}
