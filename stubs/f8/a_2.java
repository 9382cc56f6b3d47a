// Stand-in for Play services' Api.Client (c = disconnect with a reason).
package f8;

public class a_2 {
    public String disconnectReason;

    public void c(String reason) {
        disconnectReason = reason;
    }
}
