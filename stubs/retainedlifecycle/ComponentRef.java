// Stand-in for Hilt's ActivityRetainedLifecycle under the code's long name (release = dispatchOnCleared).
package retainedlifecycle;

public class ComponentRef {
    public boolean cleared;

    public void release() {
        cleared = true;
    }
}
