// Stand-in for Ktor's request.local (the connection point of a request).
package requests

fun connectionPoint(request: app.tools.HttpClientCall.Request): Any = request.connection
