// Stand-in for a Play services measurement flags holder (the code's short name y9_2; Y its provider).
package com.google.android.gms.internal.measurement;

public final class y9_2 {
    public static final FlagHolder Y = new FlagHolder();
}
