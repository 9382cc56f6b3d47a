// Stand-in for Compose's RememberObserver-style disposable task under the code's long name (run = dispose).
package h2;

public interface Task extends Runnable {
}
