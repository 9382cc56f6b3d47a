// Stand-in for kotlin-reflect's Annotations (an iterable of annotation descriptors).
package descriptors;

import names.FqName;

public interface Annotations extends Iterable {
    boolean contains(FqName fqName);

    boolean isEmpty();

    AnnotationDescriptor findAnnotation(FqName fqName);
}
