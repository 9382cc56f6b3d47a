// Stand-in for CameraX's UseCaseConfigFactory.CaptureType (the code's short name a0.d_2).
package a0;

public enum d_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING,
    UNDEFINED
}
