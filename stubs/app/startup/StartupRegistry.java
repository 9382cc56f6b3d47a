// Stand-in for Compose's transition registry of child transitions and animations (the code's name app.startup.StartupRegistry; AnimationTree extends it).
package app.startup;

public class StartupRegistry extends TransitionDriver {
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
    public final java.util.ArrayList pending = new java.util.ArrayList();
}
