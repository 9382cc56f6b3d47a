// Stand-in for Hilt's RetainedLifecycleImpl (the code's short name hb.f_2).
package hb;

public final class f_2 extends retainedlifecycle.ComponentRef {
}
