// Stand-in for emoji2's MetadataRepoLoaderCallback (the code's short name y9.b_2, g0 = onFailed; b0/S/R: androidx.core's TypefaceCompatUtil temp font file and copies; k0: kotlinx.serialization's serializerOrNull, none in this build; F: kotlinx.coroutines' Channel(capacity, defaults mask, onBufferOverflow)).
package y9;

public class b_2 {
    public void g0(Throwable failure) {
    }

    public static fh.e_2 F(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow;
        return new fh.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    public static java.io.File b0(android.content.Context context) {
        try {
            return java.io.File.createTempFile("font", null, context.getCacheDir());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static boolean S(java.io.File file, java.io.InputStream stream) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            stream.transferTo(out);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public static boolean R(java.io.File file, android.content.res.Resources resources, int resourceId) {
        try (java.io.InputStream stream = resources.openRawResource(resourceId)) {
            return S(file, stream);
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /**
     * This stub always returns null, unlike kotlinx.serialization's serializerOrNull, which
     * returns the serializer it finds for the type.
     */
    public static kotlinx.serialization.KSerializer k0(v8.x_2 module, kotlin.reflect.KType type, boolean failOnMissing) {
        return null;
    }
}
