// Stand-in for a key the type checker folds its context by.
package framework;

public interface InvokeKey {
}
