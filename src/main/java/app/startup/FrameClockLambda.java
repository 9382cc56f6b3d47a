/*
 * A frame callback that drives a ServerSession's animations from frame timestamps in nanoseconds.
 * Kind 0 only records the timestamp as a baseline. Any other kind measures the time since the last
 * recorded frame and divides it by the session's duration scale. It advances the running
 * animations and the optional seek animation by that amount, then drops entries flagged finished.
 * Both kinds write the owner's lastFrameNanos, so each call measures from the one before it.
 */
package app.startup;

public final class FrameClockLambda implements functions.OneArgFunction {
    public final int kind;
    public final ServerSession owner;

    public FrameClockLambda(ServerSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Long frameTime = (Long) arg;
        switch (kind) {
            case 0: {
                long longValue = frameTime;
                owner.lastFrameNanos = longValue;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long longValue = frameTime;
                ServerSession target = owner;
                long elapsed = longValue - target.lastFrameNanos;
                target.lastFrameNanos = longValue;
                // For example, an elapsed 16,000,000 with a durationScale of 2.0 gives 8,000,000,
                // and roundToLong rounds to the nearest whole value.
                long scaled = kotlin.math.MathKt.roundToLong((double) elapsed / target.durationScale);
                collection.GrowableArray running = target.runningAnimations;
                if (running.isNotEmpty()) {
                    Object[] items = running.content;
                    int size = running.size;
                    int removed = 0;
                    for (int index = 0; index < size; index++) {
                        AnimationProgress progress = (AnimationProgress) items[index];
                        ServerSession.advance(progress, scaled);
                        progress.finished = true;
                    }
                    // The tree is refreshed after every running animation has advanced and before
                    // any of them is removed.
                    AnimationTree tree = target.tree;
                    if (tree != null) {
                        tree.refresh();
                    }
                    int count = running.size;
                    Object[] array = running.content;
                    ranges.IndexRange range = app.store.ComponentLookup.until(0, count);
                    int index = range.first;
                    int last = range.last;
                    // Compacts the array in place, dropping finished entries.
                    if (index <= last) {
                        while (true) {
                            // Each entry moves down by the number removed so far, keeping order.
                            // For A finished, B, C finished: A goes to 0 and counts, B goes to 0,
                            // and C goes to 1 and counts. Slots 1 and 2 are then nulled and the
                            // size becomes 1, leaving B.
                            array[index - removed] = array[index];
                            if (((AnimationProgress) array[index]).finished) {
                                removed++;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Nulling the freed tail drops the references beyond the new size.
                    kotlin.collections.ArraysKt.fill(array, null, count - removed, count);
                    running.size -= removed;
                }
                AnimationProgress seek = target.seekAnimation;
                if (seek != null) {
                    seek.targetTime = target.targetTime;
                    ServerSession.advance(seek, scaled);
                    target.setFraction(seek.fraction);
                    // The seek is cleared only at an exact fraction of 1.0, and updateProgress
                    // still runs on that final frame.
                    if (seek.fraction == 1.0F) {
                        target.seekAnimation = null;
                    }
                    target.updateProgress();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
