// Stand-in for Ktor's authentication interceptor lambda (the provider sets by strategy; its body is not stood in); Kotlin so that kotlinc finds the package from a single file.
package io.ktor.network.sockets

class d_2(
    @JvmField val required: Set<*>?,
    @JvmField val notRequired: Set<*>?,
    @JvmField val optional: Set<*>?,
    @JvmField val firstSuccessful: Set<*>?,
    @JvmField val completion: Any?,
)
