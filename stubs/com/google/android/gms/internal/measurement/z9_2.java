// Stand-in for a Play services measurement flags interface (the code's short name z9_2).
package com.google.android.gms.internal.measurement;

public interface z9_2 {
}
