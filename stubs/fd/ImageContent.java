// Stand-in for the MCP SDK's ImageContent: the image as base64 data, with its MIME type.
package fd;

public class ImageContent {
    public final String data;
    public final String mimeType;

    public ImageContent(String data, String mimeType) {
        this.data = data;
        this.mimeType = mimeType;
    }
}
