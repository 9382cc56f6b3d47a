// Stand-in for Compose's State under the code's long name (h2.v2_2 extends it).
package h2;

public interface StateValue {
    Object getValue();
}
