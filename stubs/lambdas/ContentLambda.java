// Stand-in for Compose's composable content lambda type, (Composer, changed) -> Unit.
package lambdas;

public interface ContentLambda {
    Object invoke(Object composer, Object changed);
}
