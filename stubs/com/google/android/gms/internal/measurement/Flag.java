// Stand-in for a Play services measurement flag with its default value (b = the value).
package com.google.android.gms.internal.measurement;

public final class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
