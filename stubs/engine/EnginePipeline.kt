// Stand-in for Ktor's EnginePipeline.
package engine

open class EnginePipeline {
    open suspend fun execute(context: execution.ExecutionContext, subject: Any?): Any? = subject
}
