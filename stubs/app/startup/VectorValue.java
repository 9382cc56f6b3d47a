// Stand-in for Compose's AnimationVector under the code's name app.startup.VectorValue.
package app.startup;

public abstract class VectorValue extends Vector {

}
