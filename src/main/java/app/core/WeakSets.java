/*
 * Its static initializer builds a weak-keyed set backed by a WeakHashMap and then discards it.
 */
package app.core;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
