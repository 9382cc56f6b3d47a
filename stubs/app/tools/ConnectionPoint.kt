// Stand-in for Ktor's RequestConnectionPoint (version).
package app.tools

open class ConnectionPoint(@JvmField val version: String)
