// Stand-in for a polled condition (true when done).
package polling;

public interface PollCondition {
    boolean check();
}
