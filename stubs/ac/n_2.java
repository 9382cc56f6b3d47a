// Stand-in for Ktor's ApplicationEngine as DispatchFunction reads it (the code's short name ac.n_2, j0 its environment).
package ac;

public class n_2 implements app.server.f_2 {
    public Object j0;
}
