// Stand-in for Kotlin metadata's ProtoBuf.Expression (Y flags, h0 constant value, i0 instance type, j0 its id, k0 and l0 the nested expressions).
package kf;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public enum ConstantValue {
        TRUE, FALSE, NULL
    }

    public int Y;
    public ConstantValue h0;
    public t0_2 i0;
    public int j0;
    public final List<z_2> k0 = new ArrayList<>();
    public final List<z_2> l0 = new ArrayList<>();
}
