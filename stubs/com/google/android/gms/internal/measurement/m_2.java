// Stand-in for Play services measurement's command value.
package com.google.android.gms.internal.measurement;

public class m_2 extends n_2 {
    public final String name;
    public m_2(String name) { this.name = name; }
}
