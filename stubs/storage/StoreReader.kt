// Stand-in for DataStore's read of the stored state (readState, the version source).
package storage

abstract class StoreReader {
    abstract suspend fun readState(requireLock: Boolean): Any?
    abstract fun versionSource(): VersionSource
}
