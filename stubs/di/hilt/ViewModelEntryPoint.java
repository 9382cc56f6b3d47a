// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under the code's long name (short name ib.e_2).
package di.hilt;

public interface ViewModelEntryPoint {
}
