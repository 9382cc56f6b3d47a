// Stand-in for Compose's AnimatedContentScope (short name z0.k_2), handed to navigation destinations.
package z0;

public class k_2 {
    public static final k_2 a = new k_2();
}
