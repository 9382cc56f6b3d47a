// Stand-in for Firebase Performance's registrar factory (b builds the component); Firebase Performance does not run in this app.
package com.google.firebase.perf;

public class FirebasePerfRegistrar {
    public static Object b(ca.s_2 qualified, ca.u_2 container) {
        throw new UnsupportedOperationException("Firebase Performance");
    }
}
