// Stand-in for a Ktor plugin hook built from a plugin config (name, function, options).
package app.server

class CallHandler(@JvmField val name: String, @JvmField val function: Any?, @JvmField val options: Any?) : t0_2(name)
