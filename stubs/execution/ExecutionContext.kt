// Stand-in for Ktor's engine ApplicationCall as the engine pipeline runs it.
package execution

open class ExecutionContext
