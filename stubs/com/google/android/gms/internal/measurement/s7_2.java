// Stand-in for Play services measurement's config flags (the code's short name s7_2: q0 a number, M a text).
package com.google.android.gms.internal.measurement;

public final class s7_2 {
    public static final Flag q0 = new Flag(0L);
    public static final Flag M = new Flag("");
}
