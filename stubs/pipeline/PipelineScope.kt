// Stand-in for Ktor's PipelineContext as the engine's interceptors see it.
package pipeline

open class PipelineScope
