// Stand-in for Play services measurement's AppMeasurementDynamiteService (a = the measurement service).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public measurement.Service a;
}
