// Stand-in for Compose runtime top-level helpers under their long name; forwards to h2.t_2.
package composition;

public class FlowLauncher {
    public static int updateFlags(int flags) {
        return h2.t_2.C(flags);
    }
}
