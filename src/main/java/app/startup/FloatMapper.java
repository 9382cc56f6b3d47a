/*
 * Single-method contract mapping one float to another float.
 */
package app.startup;

public interface FloatMapper {
    float map(float f);
}
