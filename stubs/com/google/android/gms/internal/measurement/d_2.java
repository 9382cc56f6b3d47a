// Stand-in for Play services measurement's array value (u its length, w = set at an index).
package com.google.android.gms.internal.measurement;

public class d_2 extends n_2 {
    public final java.util.ArrayList<n_2> values = new java.util.ArrayList<>();

    public int u() {
        return values.size();
    }

    public void w(int index, n_2 value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    public java.util.Iterator t() {
        java.util.ArrayList<Integer> indices = new java.util.ArrayList<>();
        for (int index = 0; index < values.size(); index++) {
            indices.add(index);
        }
        return indices.iterator();
    }

    public n_2 v(int index) {
        return values.get(index);
    }
}
