// Stand-in for Play services measurement's upload result callback (status, error, body).
package v8;

public interface v0_2 {
    void i(int responseCode, Throwable error, byte[] body);
}
