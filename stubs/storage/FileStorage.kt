// Stand-in for DataStore's file storage (file).
package storage

open class FileStorage(@JvmField val file: java.io.File)
