// Stand-in for Firebase Performance's GaugeMetric proto.
package com.google.firebase.perf.v1;

public class GaugeMetric {
}
