// Stand-in for Play services measurement's control-flow result (return, break).
package com.google.android.gms.internal.measurement;

public class f_2 extends n_2 {
    public final String kind;
    public final n_2 value;
    public f_2(String kind, n_2 value) { this.kind = kind; this.value = value; }
}
