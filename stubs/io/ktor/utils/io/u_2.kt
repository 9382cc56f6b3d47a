// Stand-in for Ktor's ByteReadChannel interface (the code's short name io.ktor.utils.io.u_2).
package io.ktor.utils.io

interface u_2
