// Stand-in for a suspend transform of one value (the code's name tasks.ValueTransform).
package tasks

fun interface ValueTransform {
    suspend fun transform(value: Any?): Any?
}
