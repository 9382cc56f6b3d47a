// Stand-in for a back stack entry's saved state (navstate.SavedStateHolder; arguments).
package navstate;

public class SavedStateHolder {
    public final android.os.Bundle arguments;

    public SavedStateHolder(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle arguments() {
        return arguments;
    }
}
