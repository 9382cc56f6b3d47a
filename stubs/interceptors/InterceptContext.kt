// Stand-in for Ktor's PipelineContext of the receive pipeline (call, proceedWith).
package interceptors

open class InterceptContext(@JvmField val call: CallContext, @JvmField var subject: Any?) {
    suspend fun proceedWith(value: Any?): Any? {
        subject = value
        return value
    }
}
