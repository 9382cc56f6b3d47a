// Stand-in for Ktor's BaseApplicationResponse headers holder (the code's short name ac.t_2, n0 the headers).
package ac;

public class t_2 {
    public final app.startup.c2_2 n0 = new app.startup.c2_2();
}
