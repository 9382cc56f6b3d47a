// Stand-in for Firebase Sessions' component registrar (a..f: its components' factory bodies).
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
    public static Object a(ca.u_2 container) { return null; }
    public static Object b(ca.u_2 container) { return null; }
    public static Object c(ca.u_2 container) { return null; }
    public static Object d(ca.u_2 container) { return null; }
    public static Object e(ca.u_2 container) { return null; }
    public static Object f(ca.u_2 container) { return null; }
}
