// Stand-in for the config of a Ktor application plugin built from a function (name, function, options).
package app.server

open class PluginConfig(@JvmField val name: String, @JvmField val function: Any?, @JvmField val options: Any?)
