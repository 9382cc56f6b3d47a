// Stand-in for Play services measurement's require function over the module registry.
package com.google.android.gms.internal.measurement;

public class ia_2 extends n_2 {
    public final j6_2 modules;
    public ia_2(j6_2 modules) { this.modules = modules; }
}
