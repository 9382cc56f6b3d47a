// Stand-in for Ktor's Appendable/channel writeText on the engine's output stream.
package strings

fun java.io.OutputStream.writeText(text: String) {
    write(text.toByteArray(Charsets.ISO_8859_1))
}
