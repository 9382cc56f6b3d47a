// Stand-in for Compose text's tag annotation (only tested with is).
package g4;

public class TagAnnotation {
}
