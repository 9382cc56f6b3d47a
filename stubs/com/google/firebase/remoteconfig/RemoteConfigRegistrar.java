// Stand-in for Firebase Remote Config's registrar factory (a builds the component); Firebase Remote Config does not run in this app.
package com.google.firebase.remoteconfig;

public class RemoteConfigRegistrar {
    public static Object a(ca.s_2 qualified, ca.u_2 container) {
        throw new UnsupportedOperationException("Firebase Remote Config");
    }
}
