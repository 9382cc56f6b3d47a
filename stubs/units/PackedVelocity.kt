// Stand-in for Compose's Velocity (x and y packed in one Long).
package units

class PackedVelocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun subtract(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
