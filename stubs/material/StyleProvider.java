// Stand-in for Material3's ProvideTextStyle under the code's long name: runs the content (the style is not applied).
package material;

public final class StyleProvider {
    public static void provide(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
