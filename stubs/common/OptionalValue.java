// Stand-in for a value type the code only passes along under the name common.OptionalValue.
package common;

public class OptionalValue {
}
