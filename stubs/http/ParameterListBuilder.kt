// Stand-in for Ktor's ParametersBuilder.
package http

class ParameterListBuilder(size: Int) {
    @JvmField val values = LinkedHashMap<String, MutableList<String>>()
    fun append(name: String, value: String) {
        values.getOrPut(name) { ArrayList() }.add(value)
    }
    fun build(): FormParameters = FormParameters(values)
}
