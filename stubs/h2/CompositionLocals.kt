// Stand-in for Compose's currentValueOf(CompositionLocal) top-level function.
package h2

fun currentValueOf(scope: CompositionLocalAccessorScope, local: Key): Any? = scope.read(local)
