// Stand-in for Firebase A/B testing's component registrar (a: its component's factory body).
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static Object a(ca.u_2 container) { return null; }
}
