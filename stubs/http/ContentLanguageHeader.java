// Stand-in for the Content-Language header's CORS-simple entry.
package http;

public class ContentLanguageHeader {
    public static final HeaderEntry SIMPLE = new HeaderEntry("Content-Language", "*");
}
