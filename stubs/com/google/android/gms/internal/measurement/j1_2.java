// Stand-in for Play services measurement's platform module (a).
package com.google.android.gms.internal.measurement;

public class j1_2 {
    public static final n_2 a = new q_2("android");
}
