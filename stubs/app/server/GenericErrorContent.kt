// Stand-in for Ktor's plain 500 response content.
package app.server

class GenericErrorContent : ub.OutgoingContent(500, "500 Internal Server Error")
