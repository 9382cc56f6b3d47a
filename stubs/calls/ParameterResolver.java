// Stand-in for Ktor's module function calls with injected parameters, which this engine does not load by name.
package calls;

public class ParameterResolver {
    public static Object resolveFunction(Object function, Object application, Object call, Object receiver, Object state) { throw new IllegalStateException("Application modules are not loaded by name here"); }
    public static Object resolveParameters(Object function, Object application, Object call, Object receiver, Object state) { throw new IllegalStateException("Application modules are not loaded by name here"); }
}
