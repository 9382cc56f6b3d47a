// Stand-in for Firebase's ComponentContainer, merged with kotlinx-metadata's version requirement (Y, Z, g0_3, h0_3, i0_3) and a Compose owner of an atomic counter (g0_3).
package ca;

public class u_2 {
    public Object g0_3;
    public Object Y;
    public Object Z;
    public Object h0_3;
    public Object i0_3;

    public u_2() {
    }

    public u_2(int kind) {
    }

    public u_2(Object version, Object kind, Object level, Object errorCode, Object message) {
        this.Y = version;
        this.Z = kind;
        this.g0_3 = level;
        this.h0_3 = errorCode;
        this.i0_3 = message;
    }

    // Firebase's component container: this stand-in holds no components.
    public Object c(Class type) {
        return null;
    }

    public Object j(s_2 qualified) {
        return null;
    }

    public java.util.Set k(s_2 qualified) {
        return java.util.Collections.emptySet();
    }

    public na.a_2 i(Class type) {
        return () -> null;
    }
}
