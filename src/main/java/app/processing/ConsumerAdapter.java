/*
 * Feeds values to an image-processing node or to rotation-aware outputs, chosen by `kind`. `Kind`s
 * 0 and 1 take a packet: an aborted request closes the packet's image, otherwise a `NodeTask` is
 * queued on the node's executor. Any other `kind` treats the value as frame info and posts a
 * rotation update to each output target in the map.
 */
package app.processing;

import app.typeface.FrameInfo;

import functional.ValueConsumer;

import geometry.Rotations;

import gl.OutputConfig;

import java.util.Map;
import java.util.Set;

import logging.Logs;

import render.OutputTarget;
import render.RotationUpdate;

import support.FinalizerHelper;

public final class ConsumerAdapter implements ValueConsumer {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        NodePacket packet;
        try {
            switch (kind) {
                case 0:
                    ImageNode node = (ImageNode) target;
                    packet = (NodePacket) obj;
                    // The image is closed here because an aborted request will never reach the
                    // node that would close it.
                    if (packet.request.tracker.aborted) {
                        packet.image.close();
                        return;
                    } else {
                        // `Kind` 0 queues task variant 1 and `kind` 1 queues variant 0; `kind` 1
                        // also logs a warning when it drops an aborted image.
                        node.executor.execute(new NodeTask(node, packet, 1));
                        return;
                    }
                case 1:
                    ImageNode node2 = (ImageNode) target;
                    packet = (NodePacket) obj;
                    if (packet.request.tracker.aborted) {
                        Logs.warn("ProcessingNode", "The postview image is closed due to request aborted");
                        packet.image.close();
                        return;
                    } else {
                        node2.executor.execute(new NodeTask(node2, packet, 0));
                        return;
                    }
                default:
                    Map outputs = (Map) target;
                    FrameInfo frameInfo = (FrameInfo) obj;
                    for (Map.Entry entry : (Set<Map.Entry>) outputs.entrySet()) {
                        // Example: frame rotation 90 and output rotation 270 give -180, which a
                        // mirrored output flips to 180 before normalising.
                        int rotation = frameInfo.rotation - ((OutputConfig) entry.getKey()).rotation;
                        if (((OutputConfig) entry.getKey()).mirrored) {
                            rotation = -rotation;
                        }
                        int normalized = Rotations.normalize(rotation);
                        OutputTarget value = (OutputTarget) entry.getValue();
                        value.getClass();
                        // Updates are posted rather than applied directly; `getClass()` only
                        // null-checks the target.
                        FinalizerHelper.post(new RotationUpdate(value, normalized, -1));
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the implemented interface does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
