// Stand-in for Ktor's TypeInfo (a class and its type).
package reflection

class TypeDescriptor(@JvmField val type: kotlin.reflect.KClass<*>, @JvmField val kotlinType: kotlin.reflect.KType?)
