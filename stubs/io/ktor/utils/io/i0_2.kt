// Stand-in for Ktor's ByteWriteChannel over a stream (the code's short name io.ktor.utils.io.i0_2; c the sink, e flush).
package io.ktor.utils.io

open class i0_2(@JvmField val output: java.io.OutputStream) {
    fun c(): java.io.OutputStream = output
    fun e() {
        output.flush()
    }
}
