// Stand-in for a Play services measurement boolean flag (the code's short name p7_2; a the flag).
package com.google.android.gms.internal.measurement;

public final class p7_2 {
    public static final Flag a = new Flag(Boolean.FALSE);
}
