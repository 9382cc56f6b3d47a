// Stand-in for DataStore's shared version counter (current).
package storage

open class VersionSource {
    @JvmField var version: Int = 0
    fun current(): Int = version
}
