// Stand-in for Play services measurement's number value.
package com.google.android.gms.internal.measurement;

public class g_2 extends n_2 {
    public final Double value;

    public g_2(Double value) {
        this.value = value;
    }
}
