/*
 * Supplies default or initial values on demand: invoke returns the object chosen by the kind given
 * at construction. Some kinds build a new object on each call, while others return a static
 * instance, a boxed constant or a fixed message string. Two kinds do more work. One picks a client
 * loader with a built-in fallback, and the other opens a file-system watch service.
 */
package app.startup;

import app.capture.Buffer;
import app.capture.DefaultSettings;
import app.capture.Recorder;
import app.client.ClientLoader;
import app.client.DefaultLoader;
import components.BufferPool;
import components.ConfigHolder;
import kotlin.jvm.internal.Intrinsics;

import predictiveback.PredictiveBackDefaults;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SwitchFactory implements functions.NoArgFunction {
    /**
     * Chooses what invoke returns. Values 0–28 have their own case, and every other value returns
     * the default message string.
     */
    public final int kind;

    public SwitchFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                values.LazyValue lazyValue = new values.LazyValue(new InitialValueFactory(2));
                // initialize runs here, on the calling thread, before the value is returned.
                lazyValue.initialize();
                return lazyValue;
            case 1:
                h2.Key key = PredictiveBackDefaults.LocalPredictiveBackController;
                // Kind 1 always yields null.
                return null;
            case 2:
                return DefaultSettings.instance;
            case 3:
                // Kinds 3, 4, 12, 15, 16, 17 and 19 build a new object on each call, so callers
                // never share them. Kinds 2, 5–7, 14 and 18 return static instance fields instead.
                return new Recorder();
            case 4:
                return new Buffer(0);
            case 5:
                return components.ZeroSpec.instance;
            case 6:
                return components.Tween.instance;
            case 7:
                return components.Spring.instance;
            case 8:
                return components.Factory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 9:
                // Kinds 9, 11 and 13 return autoboxed Boolean values, and kind 10 returns a boxed
                // Float.
                return true;
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                return true;
            case 12:
                return new buffers.ByteBuffer(48);
            case 13:
                return false;
            case 14:
                return components.EmptyValue.instance;
            case 15:
                return new components.Instance();
            case 16:
                return new BufferPool();
            case 17:
                return new buffers.ByteBuffer(0);
            case 18:
                return markers.Marker.instance;
            case 19:
                return new ConfigHolder(null, 32767);
            case 20:
                Iterator it = null;
                try {
                    // Any failure while creating the iterator is rewrapped as
                    // ServiceConfigurationError, keeping the original as its cause.
                    it = Arrays.asList(new ClientLoader[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                Iterator loaders = rg.l_2.Q(it).iterator();
                // Only the first loader from the sequence is taken. If it yields none,
                // DefaultLoader.instance is used instead.
                ClientLoader clientLoader = (ClientLoader) (loaders.hasNext() ? loaders.next() : null);
                if (clientLoader == null) {
                    ClientLoader.Companion.getClass();
                    clientLoader = DefaultLoader.instance;
                }
                return clientLoader;
            case 21:
                // NoClassDefFoundError is caught so that a runtime without the watch-service
                // classes gets null instead of an error. An IOException from opening the service
                // is rethrown unchecked through sneakyThrow.
                try {
                    return FileSystems.getDefault().newWatchService();
                } catch (NoClassDefFoundError unused) {
                    return null;
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            case 22:
                AtomicReferenceFieldUpdater updater = notifications.Subscriptions.updater;
                // Kind 22 returns the shared success result.
                return results.UnitResult.success;
            case 23:
                // Kinds 23–28 and the default return fixed message strings about session and
                // resource steps.
                return "Notifying listeners on feature update";
            case 24:
                return "Unsubscribing from resources";
            case 25:
                return "Failed to unsubscribe from resources: Server does not support resources capability";
            case 26:
                return "Removing closed session from active sessions list";
            case 27:
                return "Handling list prompts request";
            case 28:
                return "Server session connecting to transport";
            default:
                return "Server session successfully connected to transport";
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the checked exception unchanged, even though invoke declares no
        // checked exceptions.
        throw (T) thrown;
    }
}
