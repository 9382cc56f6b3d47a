// Stand-in for Ktor's ParseException of a header value.
package vb;

public class a_2 extends IllegalArgumentException {
    public a_2(String message) {
        super(message);
    }
}
