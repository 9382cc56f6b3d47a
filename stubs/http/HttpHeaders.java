// Stand-in for Ktor's HttpHeaders (names: the header names it knows).
package http;

public class HttpHeaders {
    public static final String[] names = {"Accept", "Accept-Language", "Authorization", "Content-Language", "Content-Type", "Origin"};
}
