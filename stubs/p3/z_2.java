// Stand-in for a Compose scope the code only casts to (the code's short name p3.z_2).
package p3;

public class z_2 {
}
