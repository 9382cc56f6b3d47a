// Stand-in for Firebase DataTransport's component registrar (a..c: its components' factory bodies).
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(ca.u_2 container) { return null; }
    public static Object b(ca.u_2 container) { return null; }
    public static Object c(ca.u_2 container) { return null; }
}
