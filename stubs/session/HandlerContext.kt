// Stand-in for the MCP SDK's RequestHandlerExtra (what a request handler gets besides the request).
package session

open class HandlerContext
