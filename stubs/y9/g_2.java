// Stand-in for Firebase's FirebaseApp (the code's short name y9.g_2; d = the persistence key).
package y9;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    public String d() {
        return name;
    }
}
