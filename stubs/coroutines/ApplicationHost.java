// Stand-in for the completion side the code finishes (coroutines.ApplicationHost.finish).
package coroutines;

public interface ApplicationHost {
    void finish();
}
