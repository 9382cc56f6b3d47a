// Stand-in for an input with an optional validator (validation.ValidatedInput).
package validation;

public class ValidatedInput {
    public Validator validator;
}
