// Stand-in for androidx.core's FontRequest (the code's short name p5.c_2).
package p5;

public class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    /**
     * Nulls are kept as given here, while androidx FontRequest's constructor rejects them.
     */
    public c_2(String providerAuthority, String providerPackage, String query, java.util.List certificates, Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
