// Stand-in for a library empty value (instance).
package components;

public class EmptyValue {
    public static final EmptyValue instance = new EmptyValue();
}
