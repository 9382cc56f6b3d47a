package app.camera;

import a5.g_2;

import java.util.List;

import camera.f0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Value holder for one camera. equals and hashCode cover all eleven fields, so a field added to
 * one must be added to the other.
 */
public final class CameraInfo {
    public final String cameraId;
    public final String facing;
    public final int orientation;
    /**
     * Typed as Object although the constructor only accepts a List, so the casts to Iterable in
     * toString always hold. The same applies to videoSizes.
     */
    public final Object pictureSizes;
    public final Object videoSizes;
    public final List flashModes;
    public final boolean flashSupported;
    public final List focusModes;
    public final List whiteBalanceModes;
    public final float maxZoom;
    public final boolean zoomSupported;

    public CameraInfo(
            String cameraId,
            String facing,
            int orientation,
            List pictureSizes,
            List videoSizes,
            List flashModes,
            boolean flashSupported,
            List focusModes,
            List whiteBalanceModes,
            float maxZoom,
            boolean zoomSupported) {
        this.cameraId = cameraId;
        this.facing = facing;
        this.orientation = orientation;
        this.pictureSizes = pictureSizes;
        this.videoSizes = videoSizes;
        this.flashModes = flashModes;
        this.flashSupported = flashSupported;
        this.focusModes = focusModes;
        this.whiteBalanceModes = whiteBalanceModes;
        this.maxZoom = maxZoom;
        this.zoomSupported = zoomSupported;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns true without comparing any fields.
        if (this != o) {
            if (o instanceof CameraInfo) {
                CameraInfo other = (CameraInfo) o;
                // Float.compare is used for maxZoom so that two NaN values count as equal and 0.0
                // differs from -0.0, which plain == would not do.
                if (Intrinsics.areEqual(cameraId, other.cameraId)
                        && facing.equals(other.facing)
                        && orientation == other.orientation
                        && pictureSizes.equals(other.pictureSizes)
                        && videoSizes.equals(other.videoSizes)
                        && flashModes.equals(other.flashModes)
                        && flashSupported == other.flashSupported
                        && focusModes.equals(other.focusModes)
                        && whiteBalanceModes.equals(other.whiteBalanceModes)
                        && Float.compare(maxZoom, other.maxZoom) == 0
                        && zoomSupported == other.zoomSupported) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. Reordering the fields changes the
        // resulting value but keeps it consistent with equals.
        int result = cameraId.hashCode() * 31;
        result = n3.a_2.e(facing, result, 31);
        result = g_2.s(orientation, result, 31);
        result = (pictureSizes.hashCode() + result) * 31;
        result = (videoSizes.hashCode() + result) * 31;
        result = n3.a_2.d((flashModes.hashCode() + result) * 31, 31, flashSupported);
        result = (focusModes.hashCode() + result) * 31;
        result = (whiteBalanceModes.hashCode() + result) * 31;
        result = n3.a_2.a(maxZoom, result, 31);
        return Boolean.hashCode(zoomSupported) + result;
    }

    @Override
    public final String toString() {
        String pictureSizesText = CollectionsKt.joinToString((Iterable) pictureSizes, ", ", "", "", -1, "...", null);
        String videoSizesText = CollectionsKt.joinToString((Iterable) videoSizes, ", ", "", "", -1, "...", null);
        String flashModesText = CollectionsKt.joinToString((Iterable) flashModes, ", ", "", "", -1, "...", null);
        String focusModesText = CollectionsKt.joinToString((Iterable) focusModes, ", ", "", "", -1, "...", null);
        String whiteBalanceModesText = CollectionsKt.joinToString((Iterable) whiteBalanceModes, ", ", "", "", -1, "...", null);
        // The orientation is followed by a degree sign, for example "Orientation: 90°". Each list
        // is joined with ", ".
        return StringsKt.trimIndent(f0_2.g("\n            Camera ID: ", cameraId, "\n            Facing: ", facing, "\n            Orientation: ")
                .append(orientation).append("\u00b0\n            Supported Picture Sizes: ").append(pictureSizesText)
                .append("\n            Supported Video Sizes: ").append(videoSizesText).append("\n            Flash Supported: ")
                .append(flashSupported).append("\n            Supported Flash Modes: ").append(flashModesText)
                .append("\n            Supported Focus Modes: ").append(focusModesText)
                .append("\n            Supported White Balance Modes: ").append(whiteBalanceModesText)
                .append("\n            Max Zoom Level: ").append(maxZoom).append("\n            Zoom Supported: ").append(zoomSupported)
                .append("\n        ").toString());
    }
}
