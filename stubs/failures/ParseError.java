// Stand-in for kotlinx-datetime's DateTimeFormatException.
package failures;

public class ParseError extends IllegalArgumentException {
    public ParseError(String message, int kind) {
        super(message);
    }
}
