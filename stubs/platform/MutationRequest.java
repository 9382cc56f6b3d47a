// Stand-in for Compose UI's LocalConfiguration / LocalContext under the code's long names.
package platform;

public final class MutationRequest {
    public static final h2.c0_2 configuration = w3.h0_2.a;
    public static final h2.c0_2 context = w3.h0_2.b;
}
