// Stand-in for an AndroidX animation value interface (no member is called).
package animation;

public interface AnimationValue {
}
