// Stand-in for Play services measurement's memoized flag providers (X the next holder, get the value).
package com.google.android.gms.internal.measurement;

public class FlagHolder {
    public FlagHolder X;

    public Object get() {
        return X;
    }
}
