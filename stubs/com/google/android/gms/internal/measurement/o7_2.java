// Stand-in for a Play services measurement flags interface (the code's short name o7_2).
package com.google.android.gms.internal.measurement;

public interface o7_2 {
}
