// Stand-in for a kotlinx.coroutines job kept in an ordered set (coroutines.TrackedJob).
package coroutines;

public interface TrackedJob {
}
