// Stand-in for Firebase Remote Config's Personalization (the code's short name va.h_2, a = the analytics connector holder).
package va;

public class h_2 {
    public final camera.e0_2 a;

    public h_2(camera.e0_2 connectorHolder) {
        this.a = connectorHolder;
    }
}
