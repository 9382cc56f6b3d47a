// Stand-in for Play services measurement's object value (o = put).
package com.google.android.gms.internal.measurement;

public class k_2 extends n_2 {
    public final java.util.LinkedHashMap<String, n_2> values = new java.util.LinkedHashMap<>();

    public void o(String key, n_2 value) {
        values.put(key, value);
    }
}
