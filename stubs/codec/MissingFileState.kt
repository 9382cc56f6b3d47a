// Stand-in for DataStore's state of a file that does not exist.
package codec

class MissingFileState(@JvmField val flag: Boolean)
