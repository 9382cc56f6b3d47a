// Stand-in for a merged library helper class (short name l4_2); K = Compose's stringResource (p = protobuf getExtension); J/t = an AndroidX FloatPropertyCompat's setValue/getValue.
package com.google.android.gms.internal.measurement;

public abstract class l4_2 {
    public abstract void J(common.ViewTarget target, float value);

    public abstract float t(common.ViewTarget target);

    public static String K(int id, h2.s_2 composer) {
        return composer.context.getResources().getString(id);
    }

    public static Object p(Object message, Object extension) {
        return ((proto.ExtendableMessage) message).k(extension);
    }

    public static java.nio.charset.Charset f(Object contentType) {
        return null;
    }

    // Compose foundation's awaitEachGesture(block): the stand-in UI delivers no pointer events.
    public static Object e(pointer.PointerScope scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    // Ktor's CharsetEncoder.encodeToImpl: the chars from..to of text, encoded, into the queue.
    public static void m(java.nio.charset.CharsetEncoder encoder, bytes.ByteQueue queue, String text, int from, int to) {
        try {
            java.nio.ByteBuffer encoded = encoder.encode(java.nio.CharBuffer.wrap(text, from, to));
            while (encoded.hasRemaining()) {
                queue.bytes.addLast(encoded.get());
            }
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
