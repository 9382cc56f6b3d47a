/*
 * Annotations container whose list is held in a LazyValue built from the storage manager and the
 * supplied computation. The emptiness check and iteration both read that list through the single
 * delegated-property handle. Lookup of an annotation by fully qualified name is handed to
 * FinalizerHelper with this list as the source.
 */
package core.annotations;

import app.typeface.TypefaceCompatBase;

import descriptors.AnnotationDescriptor;
import descriptors.Annotations;

import functions.NoArgFunction;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import names.FqName;

import reflection.FinalizerHelper;
import reflection.PropertyHandle;

import runtime.PropertyReference;
import runtime.Reflection;

import storage.BaseStorageManager;
import storage.LazyValue;
import storage.StorageManager;

public class AnnotationList implements Annotations {
    public static final PropertyHandle[] DELEGATES;
    public final LazyValue storage;

    static {
        // Reference to the annotations property with its JVM getter signature; the handle built
        // from it is the key used to read the list back from storage.
        PropertyReference reference = new PropertyReference(AnnotationList.class, "annotations", "getAnnotations()Ljava/util/List;", 0);
        DELEGATES = new PropertyHandle[]{Reflection.factory.property(reference)};
    }

    public AnnotationList(StorageManager storageManager, NoArgFunction computation) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        // The cast means only a BaseStorageManager is accepted; any other StorageManager fails
        // here with ClassCastException.
        BaseStorageManager baseStorageManager = (BaseStorageManager) storageManager;
        this.storage = new LazyValue(baseStorageManager, computation);
    }

    @Override
    public final boolean contains(FqName fqName) {
        return FinalizerHelper.hasAnnotation(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        PropertyHandle property = DELEGATES[0];
        // Each call reads the list through the handle, so an empty computed list makes isEmpty
        // return true.
        return ((List) TypefaceCompatBase.getPropertyValue(this.storage, property)).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        PropertyHandle property = DELEGATES[0];
        return ((List) TypefaceCompatBase.getPropertyValue(this.storage, property)).iterator();
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName fqName) {
        return FinalizerHelper.findAnnotation(this, fqName);
    }
}
