// Stand-in for Play services measurement's flag value supplier (zza = the value).
package v8;

public interface u_2 {
    Object zza();
}
