// Stand-in for a Compose deferred animation (the code's name app.startup.StartupHolder, state its data).
package app.startup;

public class StartupHolder {
    public final h2.i1_2 state = h2.t_2.u(null);
}
