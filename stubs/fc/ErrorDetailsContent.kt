// Stand-in for Ktor's development-mode error page content (the exception's details).
package fc

class ErrorDetailsContent(call: app.client.ClientCall, cause: Throwable) :
    ub.OutgoingContent(500, cause.stackTraceToString())
