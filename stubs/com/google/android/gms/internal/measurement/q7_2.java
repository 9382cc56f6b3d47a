// Stand-in for a Play services measurement flags holder (the code's short name q7_2; Y its provider).
package com.google.android.gms.internal.measurement;

public final class q7_2 {
    public static final FlagHolder Y = new FlagHolder();
}
