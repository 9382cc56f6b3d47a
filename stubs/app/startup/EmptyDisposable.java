// Stand-in for Compose's DisposableEffect result that undoes nothing.
package app.startup;

public class EmptyDisposable implements h2.Task {
    public void run() {}
}
