// Stand-in for Compose's AnimationSpec under the code's name app.startup.Animatable (resolve = vectorize).
package app.startup;

public interface Animatable {
    Transform resolve(ResolveContext context);
}
