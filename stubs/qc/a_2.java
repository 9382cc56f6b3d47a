// Stand-in for Ktor's BadRequestException (the code's short name qc.a_2).
package qc;

public class a_2 extends RuntimeException {
    public a_2(String message) { super(message); }
}
