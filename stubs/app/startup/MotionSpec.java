// Stand-in for Compose's AnimationSpec (the code's name app.startup.MotionSpec).
package app.startup;

public class MotionSpec {

}
