// Stand-in for Hilt's GeneratedComponent marker (the code's short name kb.a_2).
package kb;

public interface a_2 {
}
