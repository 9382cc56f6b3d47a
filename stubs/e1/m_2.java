// Stand-in for Compose foundation's FlingBehavior (short name e1.m_2).
package e1;

public interface m_2 {
}
