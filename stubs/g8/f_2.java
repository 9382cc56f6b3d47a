// Stand-in for Play services' GoogleApiManager.
package g8;

public class f_2 {
}
