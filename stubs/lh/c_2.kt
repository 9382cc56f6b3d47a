// Stand-in for kotlinx.coroutines' MutexImpl (the code's short name lh.c_2: d = lock, f = unlock), handing on to the real Mutex.
package lh

open class c_2 @JvmOverloads constructor(locked: Boolean = false) : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(locked) {
    suspend fun d() = lock(null)

    fun f(owner: Any?) = unlock(owner)
}
