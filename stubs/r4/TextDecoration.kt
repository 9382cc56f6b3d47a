// Stand-in for Compose text's TextDecoration (a mask).
package r4

class TextDecoration(@JvmField val mask: Int)
