// Stand-in for kotlin-reflect's SimpleType.
package model;

public class SimpleType extends KotlinType implements types.SimpleMarker {
}
