// Stand-in for the Accept header's CORS-simple entry.
package http;

public class AcceptHeader {
    public static final HeaderEntry SIMPLE = new HeaderEntry("Accept", "*/*");
}
