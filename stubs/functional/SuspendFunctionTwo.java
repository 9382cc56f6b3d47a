// Stand-in for Kotlin's Function2 under the code's name functional.SuspendFunctionTwo: the same as functions.SuspendFunctionTwo.
package functional;

public interface SuspendFunctionTwo extends functions.SuspendFunctionTwo {
}
