// Stand-in for Compose text's Savers (SpanStyle, annotation ranges, TextUnit) top-level values.
package g4

val spanStyleSaver: TextSaver = TextSaver()
val annotationRangeListSaver: TextSaver = TextSaver()
val textUnitSaver: TextSaver = TextSaver()
