// Stand-in for Kotlin's KFunction under the code's name ce.KFunction (a reflection.FunctionHandle).
package ce

typealias KFunction<T> = reflection.FunctionHandle
