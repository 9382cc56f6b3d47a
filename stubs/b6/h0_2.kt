// Stand-in for DataStore's SingleProcessDataStore (the code's short name b6.h0_2; c the files in use, d their lock): one store per file, kept as JSON in it.
package b6

import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each store reads its whole file as soon as it is built, whereas DataStore reads the file only
 * when the data is first needed.
 */
class h0_2 private constructor(private val file: File) : app.session.DataStoreFile {
    private val mutex = Mutex()
    private val state: gh.r0_2 = gh.i0_2.b(read())

    override fun j(): gh.f_2 = state

    override fun b(transform: vd.n_2, continuation: ld.c_2): Any? =
        suspend { update(transform) }.startCoroutineUninterceptedOrReturn(continuation)

    // Runs one transform at a time on the current preferences; a changed result is written before it is published.
    private suspend fun update(transform: vd.n_2): Any? = mutex.withLock {
        val current = state.getValue()
        val next = suspendCoroutineUninterceptedOrReturn<Any?> { transform.h(current, ld.c_2.wrap(it)) }
        if (next != current) {
            write(next as f6.Preferences)
            state.setValue(next)
        }
        next
    }

    private fun read(): f6.a_2 {
        val map = LinkedHashMap<f6.PreferencesKey<*>, Any>()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONArray(name)
                // Each entry is a JSON array holding a type tag and the value, unlike Preferences
                // DataStore, which stores a protocol buffer.
                map[f6.c_2<Any>(name)] = when (entry.getString(0)) {
                    "boolean" -> entry.getBoolean(1)
                    "int" -> entry.getInt(1)
                    "long" -> entry.getLong(1)
                    "float" -> entry.getDouble(1).toFloat()
                    "double" -> entry.getDouble(1)
                    "set" -> entry.getJSONArray(1).let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
                    else -> entry.getString(1)
                }
            }
        }
        return f6.a_2(map, true)
    }

    private fun write(preferences: f6.Preferences) {
        val json = JSONObject()
        for ((key, value) in preferences.asMap()) {
            val type = when (value) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Double -> "double"
                is Set<*> -> "set"
                else -> "string"
            }
            json.put(key.name, JSONArray().put(type).put(if (value is Set<*>) JSONArray(value) else value))
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeText(json.toString())
        if (!scratch.renameTo(file)) {
            throw java.io.IOException("Unable to rename $scratch to $file")
        }
    }

    companion object {
        @JvmField
        val c: MutableSet<String> = LinkedHashSet()

        @JvmField
        val d = Any()

        private val stores = HashMap<String, h0_2>()

        @JvmStatic
        fun open(file: File): h0_2 = synchronized(d) {
            // A second open of one path returns the existing store, whereas DataStore fails when
            // two active stores share a file.
            stores.getOrPut(file.absolutePath) {
                c.add(file.absolutePath)
                h0_2(file)
            }
        }
    }
}
