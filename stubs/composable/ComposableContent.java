// Stand-in for a Compose content lambda with one argument (render).
package composable;

public interface ComposableContent {
    void render(Object argument, runtime.Composer composer, int changed);
}
