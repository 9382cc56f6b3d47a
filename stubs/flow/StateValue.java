// Stand-in for Compose's State (its value).
package flow;

public interface StateValue {
    Object getValue();
}
