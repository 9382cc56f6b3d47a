// Stand-in for Compose text's TextGeometricTransform (scaleX, skewX).
package r4

class TextGeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)
