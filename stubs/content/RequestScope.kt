// Stand-in for Ktor's request scope of an engine call.
package content

open class RequestScope
