// Stand-in for Ktor's ByteReadChannel.toByteArray.
package io.ktor.utils.io

suspend fun ByteReadChannel.toByteArray(): ByteArray = input.readBytes()
