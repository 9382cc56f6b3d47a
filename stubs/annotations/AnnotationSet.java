// Stand-in for kotlin-reflect's Annotations of a descriptor.
package annotations;

public interface AnnotationSet {
}
