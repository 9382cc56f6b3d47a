// Stand-in for Ktor's engine pipeline call.
package engine

open class PipelineCall
