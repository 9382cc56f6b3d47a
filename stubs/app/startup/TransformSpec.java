// Stand-in for Compose's FiniteAnimationSpec under the code's name app.startup.TransformSpec.
package app.startup;

public interface TransformSpec extends Animatable {

}
