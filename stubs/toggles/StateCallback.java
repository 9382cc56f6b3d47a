// Stand-in for a library's enabled-state callback (onStateChanged(boolean)).
package toggles;

public abstract class StateCallback {
    public abstract void onStateChanged(boolean enabled);
}
