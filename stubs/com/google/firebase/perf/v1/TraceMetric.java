// Stand-in for Firebase Performance's TraceMetric proto.
package com.google.firebase.perf.v1;

public class TraceMetric {
}
