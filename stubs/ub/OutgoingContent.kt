// Stand-in for Ktor's OutgoingContent, reduced to a status and a text body.
package ub

open class OutgoingContent(@JvmField val status: Int, @JvmField val text: String)
