// Stand-in for Compose text's BaselineShift (multiplier).
package r4

class BaselineShift(@JvmField val multiplier: Float)
