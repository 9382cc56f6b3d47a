// Stand-in for Play services' GoogleApiManager callback.
package g8;

public class u_2 {
}
