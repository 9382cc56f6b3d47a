/*
 * Wraps a named data store that is resolved through a property delegate using the context, and
 * offers a blocking update that runs a session coroutine with the caller's transform.
 */
package app.protocol;

import android.content.Context;

import app.server.StoreDelegates;
import app.session.DataStoreFile;
import app.sessions.SessionCoroutine;

import continuation.EmptyContext;

import coroutines.CoroutineBuilders;

import functions.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;

import reflection.PropertyHandle;

import runtime.ClassPropertyReference;
import runtime.Reflection;

import values.OptionalValue;

import wrapper.HandlerWrapper;

public final class LazyStore {
    public final DataStoreFile dataStore;
    public final ThreadLocal localState;
    public final String name;

    /**
     * Holds a single delegated-property handle; its first element is passed with the context to
     * getValue to resolve the store.
     */
    public static final PropertyHandle[] DELEGATED_PROPERTIES = {Reflection.factory.classProperty(new ClassPropertyReference(LazyStore.class))};

    public LazyStore(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.localState = new ThreadLocal<>();
        // The two callbacks differ only by their kind argument, 0 and 1, and the first is wrapped
        // in a HandlerWrapper before being handed to the delegate.
        this.dataStore = StoreDelegates.create(name, new HandlerWrapper(new LazyStoreCallback(this, 0)), new LazyStoreCallback(this, 1), 8).getValue(DELEGATED_PROPERTIES[0], context);
    }

    public final void updateBlocking(OneArgFunction transform) {
        // runBlocking holds the calling thread until the SessionCoroutine built from transform has
        // finished.
        OptionalValue optionalValue = (OptionalValue) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, new SessionCoroutine(this, transform, null, 24));
    }
}
