package app.server

import di.Logger
import fc.ErrorDetailsContent
import ub.OutgoingContent
import wc.PipelineContext
import app.client.isHandled

/**
 * Pipeline interceptor for exceptions that nothing else caught. It logs them and, unless the call
 * was already handled, responds with error content. That content carries the exception's details
 * when [exposeDetails] is set.
 */
class UnhandledErrorHandler(
    val logger: Logger,
    val exposeDetails: Boolean,
) : suspend (PipelineContext, Unit) -> Unit {
    override suspend fun invoke(context: PipelineContext, subject: Unit) {
        try {
            // Catches Throwable, so errors as well as exceptions thrown anywhere later in the
            // pipeline end up here.
            context.proceed()
        } catch (caught: Throwable) {
            val exchange = context.context
            logger.error("Unhandled server error: \"${caught.message}\"", caught)
            if (exchange.isHandled) {
                // The call was already handled; nothing more to send.
                return
            }
            // When the response is not itself a BaseApplicationResponse, it is taken from the
            // attribute. The cast fails if that attribute holds another type.
            val respAttachment = exchange.response as? BaseApplicationResponse
                ?: exchange.attributes.get(BaseApplicationResponse.EngineResponseAttributeKey) as BaseApplicationResponse
            val problem: OutgoingContent = if (exposeDetails) {
                ErrorDetailsContent(exchange, caught)
            } else {
                GenericErrorContent()
            }
            respAttachment.respondOutgoingContent(problem)
        }
    }
}
