// Stand-in for Play services measurement's function value (name and arguments).
package com.google.android.gms.internal.measurement;

public class o_2 extends n_2 {
    public final String name;
    public final java.util.List<n_2> arguments;

    public o_2(String name, java.util.List<n_2> arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
