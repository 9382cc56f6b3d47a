// Stand-in for a Play services measurement flags holder (the code's short name l8_2; Y its provider).
package com.google.android.gms.internal.measurement;

public final class l8_2 {
    public static final FlagHolder Y = new FlagHolder();
}
