// Stand-in for Play services measurement's upload service (queue store, network state, logger, upload bookkeeping).
package v8;

import java.util.ArrayList;

public class n4_2 {
    public final m1_2 worker = new m1_2();
    public final t0_2 logger = new t0_2();
    public m_2 Z = new m_2();
    public x0_2 Y = new x0_2();
    public boolean x0;

    public m1_2 Y() {
        return worker;
    }

    public t0_2 H() {
        return logger;
    }

    public static void P(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void i0() {
    }

    public void o(String appId) {
    }

    public void J() {
    }

    public void K() {
    }

    public void t(boolean success, int status, Throwable error, byte[] body, String appId, ArrayList rowIds) {
        x0 = false;
    }

    public final o1_2 scion = new o1_2();
    public i1_2 X = new i1_2();
    public z0_2 g0;
    public c4_2 h0;
    public c_2 i0;
    public x0_2 k0;
    public r3 l0;
    public f1_2 n0;
    public final java.util.concurrent.atomic.AtomicBoolean p0 = new java.util.concurrent.atomic.AtomicBoolean();
    public int u0;
    public int v0 = 5;

    public g_2 a0() {
        return scion.g0;
    }

    public Object o0() {
        return scion.n0;
    }
}
