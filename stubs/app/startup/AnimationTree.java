// Stand-in for Compose's Transition under the code's name app.startup.AnimationTree (animations and children are the registry's lists).
package app.startup;

public class AnimationTree extends StartupRegistry {
    public final java.util.ArrayList animations = pending;
    public final java.util.ArrayList children = callbacks;
    public void refresh() {}
    public void animateTo(Object targetState, Object composer, int changed) {}
}
