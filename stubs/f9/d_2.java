// Stand-in for Play services' sign-out callback holder (Y the client connection).
package f9;

public class d_2 {
    public Object Y;
}
