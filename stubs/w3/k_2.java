// Stand-in for Compose UI's ViewTreeOwners (short name w3.k_2, a = the lifecycle owner).
package w3;

public class k_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public k_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
