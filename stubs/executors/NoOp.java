// Stand-in for Firebase's UI-thread executor stand-in that runs nothing (INSTANCE).
package executors;

public class NoOp {
    public static final java.util.concurrent.Executor INSTANCE = command -> {};
}
