// Stand-in for a Compose semantics entry with a status (status).
package p3

class StatusEntry(@JvmField val status: Int)
