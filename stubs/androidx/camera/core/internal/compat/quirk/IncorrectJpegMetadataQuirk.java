// Stand-in for CameraX's quirk for JPEGs with bad metadata.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {

}
