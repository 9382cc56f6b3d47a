// Stand-in for Compose's TextUnit (a packed value).
package s4

class TextUnit(@JvmField val packedValue: Long)
