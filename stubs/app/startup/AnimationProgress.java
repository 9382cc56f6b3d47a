// Stand-in for Compose's seeking animation data (the code's name app.startup.AnimationProgress).
package app.startup;

public class AnimationProgress {
    public boolean finished;
    public long targetTime;
    public float fraction;
}
