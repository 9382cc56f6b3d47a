/*
 * Passes the port, together with the current text of portState, to onPortSet and then calls
 * onDone. This happens only when portNumber is non-null and within 1..65535; otherwise b does
 * nothing.
 */
package app.serverconfig;

import h2.y0_2;

import kotlin.Unit;

import vd.n_2;

public final class PortValidator implements vd.a_2 {
    public final Integer portNumber;
    public final n_2 onPortSet;
    public final vd.a_2 onDone;
    public final y0_2 portState;

    public PortValidator(Integer portNumber, n_2 onPortSet, vd.a_2 onDone, y0_2 portState) {
        this.portNumber = portNumber;
        this.onPortSet = onPortSet;
        this.onDone = onDone;
        this.portState = portState;
    }

    @Override
    public final Object b() {
        Number number = portNumber;
        if (number != null) {
            // For example, 0 and 65536 are dropped, while 80 calls onPortSet with portState's
            // value and 80, then onDone.
            int port = number.intValue();
            // Only ports in the range 1..65535 are accepted.
            if (1 <= port && port < 65536) {
                String value = (String) portState.getValue();
                Integer boxedPort = port;
                onPortSet.h(value, boxedPort);
                onDone.b();
            }
        }
        return Unit.INSTANCE;
    }
}
