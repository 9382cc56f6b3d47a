// Stand-in for Ktor's connection addresses of an engine call.
package app.tools

open class AddressProvider
