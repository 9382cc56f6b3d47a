// Stand-in for a Material3 drawing node under the code's long name (colorAnimation = its animated colour).
package material;

public class ThemedNode {
    public app.startup.AnimatedValue colorAnimation;
}
