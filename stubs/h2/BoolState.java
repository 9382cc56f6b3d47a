// Stand-in for a Compose boolean state type under the code's long name (only named as a type).
package h2;

public interface BoolState {
}
