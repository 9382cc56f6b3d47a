// Stand-in for Play services measurement's IEventHandlerProxy (i = intercept an event).
package com.google.android.gms.internal.measurement;

public interface t0_2 {
    void i(String origin, String name, android.os.Bundle params, long timestamp) throws android.os.RemoteException;
}
