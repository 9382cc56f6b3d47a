// Stand-in for Ktor's BadRequestException.
package hc;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
