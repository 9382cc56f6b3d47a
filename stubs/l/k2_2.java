// Stand-in for kotlinx-metadata's ReadContext (Y strings, Z types, g0_3 version requirements, k0 extensions; i a type parameter id, r with type parameters).
package l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class k2_2 {
    public final mf.f_2 Y;
    public final mf.h_2 Z;
    public final mf.j_2 g0_3;
    public final List k0;
    public final HashMap<Integer, Integer> typeParameters = new HashMap<>();

    public k2_2(mf.f_2 strings, mf.h_2 types, mf.j_2 versionRequirements, List extensions) {
        this.Y = strings;
        this.Z = types;
        this.g0_3 = versionRequirements;
        this.k0 = extensions;
    }

    public Integer i(int name) {
        return typeParameters.get(name);
    }

    public k2_2 r(List typeParameterProtos) {
        k2_2 inner = new k2_2(Y, Z, g0_3, k0);
        inner.typeParameters.putAll(typeParameters);
        int id = typeParameters.size();
        for (Object parameter : typeParameterProtos) {
            inner.typeParameters.put(((kf.y0_2) parameter).h0, id++);
        }
        return inner;
    }
}
