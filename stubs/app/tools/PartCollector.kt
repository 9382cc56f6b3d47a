// Stand-in for Ktor's form part collector (a merged suspend lambda: the parameters builder, continuation, kind).
package app.tools

class PartCollector(@JvmField val builder: http.ParameterListBuilder, completion: Any?, @JvmField val kind: Int)
