// Stand-in for Compose's SpanStyle (only named as a type).
package g4;

public class SpanStyle {
}
