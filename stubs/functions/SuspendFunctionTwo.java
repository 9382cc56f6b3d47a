// Stand-in for a Kotlin suspend function of one argument, compiled as Function2 (argument, continuation), under the code's name functions.SuspendFunctionTwo.
package functions;

public interface SuspendFunctionTwo extends TwoArgFunction {
}
