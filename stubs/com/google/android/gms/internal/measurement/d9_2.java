// Stand-in for Play services measurement's feature-flag touch (a).
package com.google.android.gms.internal.measurement;

public class d9_2 {
    public static void a() {}
}
