// Stand-in for kotlinx.coroutines' flow { } builder (the code's name pipeline.LambdaFlow).
package pipeline

class LambdaFlow(@JvmField val block: Any?) {
    suspend fun collect(collector: collectors.CollectorAdapter) {}
}
