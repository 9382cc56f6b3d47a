// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint (the code's short name ib.e_2).
package ib;

public interface e_2 extends di.hilt.ViewModelEntryPoint {
}
