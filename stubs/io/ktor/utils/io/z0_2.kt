// Stand-in for Ktor's WriterScope (the code's short name io.ktor.utils.io.z0_2; X the source).
package io.ktor.utils.io

open class z0_2(@JvmField val X: Any?)
