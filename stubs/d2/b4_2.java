// Stand-in for Material3's Typography (short name d2.b4_2): the fifteen text styles a..o (display to label).
package d2;

import g4.m0_2;

public class b4_2 {
    public m0_2 a = new m0_2(), b = new m0_2(), c = new m0_2(), d = new m0_2(), e = new m0_2();
    public m0_2 f = new m0_2(), g = new m0_2(), h = new m0_2(), i = new m0_2(), j = new m0_2();
    public m0_2 k = new m0_2(), l = new m0_2(), m = new m0_2(), n = new m0_2(), o = new m0_2();
}
