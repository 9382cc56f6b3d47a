// Stand-in for the frame loop of Compose's SeekableTransitionState (the code's name session.frameLoop).
package app.startup;

public class FrameLoop {
    public boolean running;
    public boolean isRunning() { return running; }
}
