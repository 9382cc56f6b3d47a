// Stand-in for Ktor's Parameters companion (the code's short name qb.z_2; b the empty parameters).
package qb;

public class z_2 {
}
