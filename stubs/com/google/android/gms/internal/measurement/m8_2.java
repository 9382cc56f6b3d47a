// Stand-in for a Play services measurement flags interface (the code's short name m8_2).
package com.google.android.gms.internal.measurement;

public interface m8_2 {
}
