// Stand-in for merged library helpers: Play services' Preconditions (p = checkState), AndroidX's CallbackToFutureAdapter.getFuture (I), core-ktx bundleOf (j; o = checkNotNull with a message).
package com.google.android.gms.internal.measurement;

import kotlin.Pair;

public class i4_2 {
    public static android.os.Bundle j(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("A Bundle cannot hold the " + value.getClass().getName() + " under " + key);
            }
        }
        return bundle;
    }

    public static void p(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static futures.CompleterFuture I(futures.CompleterBinder binder) {
        futures.CompleterFuture future = new futures.CompleterFuture();
        futures.ResultCompleter completer = new futures.ResultCompleter(future);
        try {
            binder.attachCompleter(completer);
        } catch (Exception e) {
            completer.b(e);
        }
        return future;
    }

    public static Object o(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // androidx.savedstate's keyOrValueNotFoundError(key).
    public static void O(String key) {
        throw new IllegalArgumentException("No saved state under " + key);
    }

    public static void l(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
