// Stand-in for CameraX's feature-group validation result (the code's short name c0.e_2).
package c0;

public interface e_2 {
}
