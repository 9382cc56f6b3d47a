// Stand-in for kotlin-reflect's Annotations default lookups (findAnnotation, hasAnnotation).
package reflection;

import descriptors.AnnotationDescriptor;
import descriptors.Annotations;

import names.FqName;

public final class FinalizerHelper {
    public static AnnotationDescriptor findAnnotation(Annotations annotations, FqName fqName) {
        for (Object annotation : annotations) {
            if (fqName.equals(((AnnotationDescriptor) annotation).getFqName())) {
                return (AnnotationDescriptor) annotation;
            }
        }
        return null;
    }

    public static boolean hasAnnotation(Annotations annotations, FqName fqName) {
        return findAnnotation(annotations, fqName) != null;
    }
}
