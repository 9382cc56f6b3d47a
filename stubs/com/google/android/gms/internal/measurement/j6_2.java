// Stand-in for Play services measurement's module registry (X the modules by name).
package com.google.android.gms.internal.measurement;

public class j6_2 {
    public final int kind;
    public final java.util.HashMap X = new java.util.HashMap();
    public j6_2(int kind) { this.kind = kind; }
}
