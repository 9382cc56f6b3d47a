// Stand-in for Ktor's Pipeline.execute as the engine calls it.
package pipeline

open class ProcessingPipeline {
    open suspend fun execute(context: Any?, subject: Any?): Any? = subject
}
