// Stand-in for the Content-Type header's CORS-simple entry.
package http;

public class ContentTypeHeader {
    public static final HeaderEntry SIMPLE = new HeaderEntry("Content-Type", "text/plain");
}
