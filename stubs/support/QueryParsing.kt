// Stand-in for Ktor's parseQueryString.
package support

object QueryParsing {
    @JvmStatic
    fun parse(text: String): http.FormParameters {
        val builder = http.ParameterListBuilder(0)
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val name = java.net.URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            builder.append(name, java.net.URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8"))
        }
        return builder.build()
    }
}
