// Stand-in for Ktor's HttpAuthHeader (scheme and the single blob after it; a() renders it).
package rb;

public class d_2 {
    public final String authScheme;
    public final String blob;

    public d_2(String authScheme, String blob) {
        this.authScheme = authScheme;
        this.blob = blob;
    }

    public String a() {
        return blob == null ? authScheme : authScheme + " " + blob;
    }
}
