// Stand-in for Compose's VectorizedAnimationSpec under the code's name app.startup.Transform (j2_2 extends it).
package app.startup;

public interface Transform {

}
