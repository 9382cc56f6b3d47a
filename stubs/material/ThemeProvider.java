// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography locals around the content.
package material;

public final class ThemeProvider {
    public static void provide(ThemeColors colorScheme, Object shapes, TypeScale typography, lambdas.ContentLambda content, composition.Composer composer, int changed) {
        composer.provide(d2.q0_2.a, colorScheme);
        composer.provide(d2.c4_2.a, typography);
        content.invoke(composer, 0);
        composer.endProvide();
        composer.endProvide();
    }
}
