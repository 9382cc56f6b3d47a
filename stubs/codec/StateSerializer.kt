// Stand-in for DataStore's preferences serializer (readFrom).
package codec

object StateSerializer {
    @JvmStatic
    fun readFrom(input: java.io.InputStream): Any? = input.readBytes()
}
