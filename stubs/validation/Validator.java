// Stand-in for a validator of input values (validation.Validator; accepts).
package validation;

public interface Validator {
    boolean accepts(Object value);
}
