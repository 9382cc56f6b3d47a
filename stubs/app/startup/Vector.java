// Stand-in for Compose's AnimationVector under the code's name app.startup.Vector.
package app.startup;

public abstract class Vector extends t_2 {

}
