/*
 * Callback with no arguments whose work depends on kind. Kind 0 looks up the current indication
 * for the node, stores it in B0 and, when it replaces a different earlier value, clears the held
 * handle and calls L0. Any other kind calls b() on z0 instead.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import vd.a_2;

public final class IndicationResolver implements a_2 {
    public final int kind;
    public final c1.b0_2 node;

    public IndicationResolver(c1.b0_2 node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override public Object b() {
        switch (kind) {
            case 0:
                var localIndication = c1.q0_2.a;
                var indication = (c1.t0_2) v3.j_2.h(node, localIndication);

                // A null lookup result sends a message naming the expected factory type to
                // g1.b_2.a.
                if (indication == null) {
                    var message = "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but"
                        + " Indication was provided instead. Either migrate the Indication implementation to implement"
                        + " IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter,"
                        + " and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                        + indication;
                    g1.b_2.a(message);
                }

                var oldIndication = node.B0;
                node.B0 = indication;
                // Nothing more is done on the first assignment, when B0 was null, or when the new
                // value equals the old one by Intrinsics.areEqual.
                if (oldIndication != null && Intrinsics.areEqual(indication, oldIndication) == false) {
                    var handle = node.C0;
                    // With no handle held and J0 true, nothing is cleared; otherwise E0 gets the
                    // old handle first, so it is passed on before C0 is set to null.
                    if (handle != null || node.J0 == false) {
                        if (handle != null) {
                            node.E0(handle);
                        }
                        node.C0 = null;
                        node.L0();
                    }
                }

                return Unit.INSTANCE;
            default:
                // Unlike kind 0, this branch returns the boxed Boolean true rather than Unit.
                node.z0.b();
                return true;
        }
    }
}
