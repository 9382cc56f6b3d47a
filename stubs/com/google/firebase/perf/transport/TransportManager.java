// Stand-in for Firebase Performance's TransportManager (c, d, f = log a trace, network or gauge metric; nothing is sent here).
package com.google.firebase.perf.transport;

public class TransportManager {
    public static void c(TransportManager manager, com.google.firebase.perf.v1.TraceMetric metric, com.google.firebase.perf.v1.ApplicationProcessState state) {
    }

    public static void d(TransportManager manager, com.google.firebase.perf.v1.NetworkRequestMetric metric, com.google.firebase.perf.v1.ApplicationProcessState state) {
    }

    public static void f(TransportManager manager, com.google.firebase.perf.v1.GaugeMetric metric, com.google.firebase.perf.v1.ApplicationProcessState state) {
    }
}
