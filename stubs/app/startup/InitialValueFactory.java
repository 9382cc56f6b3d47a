// Stand-in for a merged library factory lambda (the code's name app.startup.InitialValueFactory; kind).
package app.startup;

public class InitialValueFactory implements functions.NoArgFunction {
    public final int kind;
    public InitialValueFactory(int kind) { this.kind = kind; }
    public Object invoke() { return null; }
}
