// Stand-in for Play services measurement's script value (c undefined, d null, j the empty string).
package com.google.android.gms.internal.measurement;

public abstract class n_2 {
    public static final n_2 c = new n_2() {
    };
    public static final n_2 d = new n_2() {
    };
    public static final n_2 j = new q_2("");
}
