// Stand-in for Ktor's request helpers (httpMethod, path).
package requestutil;

public class HttpRequestUtils {
    public static http.HttpMethod requestMethod(call.CallRequest request) { return new http.HttpMethod(request.call.getMethod()); }
    public static String requestPath(call.CallRequest request) { return request.call.getPath(); }
}
