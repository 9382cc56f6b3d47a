// Stand-in for a Compose transition animation (the code's name app.startup.AnimationEntry).
package app.startup;

public class AnimationEntry extends StartupToken {

}
