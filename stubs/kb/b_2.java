// Stand-in for Hilt's GeneratedComponentManager (the code's short name kb.b_2; d = generatedComponent).
package kb;

public interface b_2 {
    Object d();
}
