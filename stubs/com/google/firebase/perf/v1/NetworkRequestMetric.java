// Stand-in for Firebase Performance's NetworkRequestMetric proto.
package com.google.firebase.perf.v1;

public class NetworkRequestMetric {
}
