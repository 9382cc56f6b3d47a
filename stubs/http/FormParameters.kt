// Stand-in for Ktor's Parameters of a form.
package http

class FormParameters(@JvmField val values: Map<String, List<String>>)
