// Stand-in for Ktor's RequestCookies (the code's short name kc.f_2; a the request).
package kc;

public class f_2 {
    public final Request a;
    public f_2(Request request) { this.a = request; }
    public static final class Request { public final Headers headers; public Request(Headers headers) { this.headers = headers; } public Headers c() { return headers; } }
    public static final class Headers { public final java.util.Map<String, java.util.List<String>> values; public Headers(java.util.Map<String, java.util.List<String>> values) { this.values = values; } public java.util.List<String> c(String name) { return values.get(name); } }
}
