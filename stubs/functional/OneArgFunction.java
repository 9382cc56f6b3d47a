// Stand-in for Kotlin's Function1 under the code's name functional.OneArgFunction: the same as functions.OneArgFunction.
package functional;

public interface OneArgFunction extends functions.OneArgFunction {
}
