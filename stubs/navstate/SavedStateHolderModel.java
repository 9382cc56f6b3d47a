// Stand-in for Navigation's SavedStateViewModel (navstate.SavedStateHolderModel; handle).
package navstate;

public class SavedStateHolderModel {
    public Object handle;
}
