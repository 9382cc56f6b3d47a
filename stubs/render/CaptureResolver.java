// Stand-in for CameraX's DefaultSurfaceProcessor snapshot resolver; there is no frame to snapshot here.
package render;

public class CaptureResolver implements futures.CompleterBinder {
    public final int quality;
    public final int rotation;
    public final RenderProcessor processor;

    public CaptureResolver(int quality, int rotation, RenderProcessor processor) {
        this.quality = quality;
        this.rotation = rotation;
        this.processor = processor;
    }

    @Override
    public Object attachCompleter(futures.ResultCompleter completer) {
        completer.b(new IllegalStateException("No frame"));
        return "snapshot";
    }
}
