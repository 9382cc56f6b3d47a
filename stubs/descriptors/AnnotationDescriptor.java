// Stand-in for kotlin-reflect's AnnotationDescriptor.
package descriptors;

import names.FqName;

public interface AnnotationDescriptor {
    FqName getFqName();
}
