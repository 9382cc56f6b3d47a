// Stand-in for Compose text's TextIndent (firstLine, restLine).
package r4

class TextIndent(@JvmField val firstLine: s4.TextUnit, @JvmField val restLine: s4.TextUnit)
