// Stand-in for Hilt's SavedStateHandleHolder (the code's short name x4_2: a = made for a ComponentActivity, b = the creation extras).
package com.google.android.gms.internal.measurement;

public final class x4_2 {
    public final boolean a;
    public r6.c_2 b;

    public x4_2(r6.c_2 extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
