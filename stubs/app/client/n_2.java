// Stand-in for Ktor's application events (the code's short name app.client.n_2; a = ApplicationStarting), and the plugin builder run (c: the plugin body on its builder).
package app.client;

public final class n_2 {
    public static final n_2 a = new n_2("ApplicationStarting");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static void c(l_2 builder, vd.k_2 body) {
        body.i(builder);
    }
}
