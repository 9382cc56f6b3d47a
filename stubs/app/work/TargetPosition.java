// Stand-in for Compose foundation's anchored-drag target position (app.work.TargetPosition).
package app.work;

public final class TargetPosition {
    public final input.GestureTarget target;
    public final float offset;

    public TargetPosition(input.GestureTarget target, float offset) {
        this.target = target;
        this.offset = offset;
    }
}
