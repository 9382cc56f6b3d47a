/*
 * Forwards writes and flushes to a FileOutputStream but ignores close, so code that closes this
 * wrapper leaves the file stream open and usable.
 */
package app.session;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class FileStreamWrapper extends OutputStream {

    public final FileOutputStream stream;

    public FileStreamWrapper(FileOutputStream fileOutputStream) {
        stream = fileOutputStream;
    }

    // Closing is a no-op; the wrapped stream stays open.
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        stream.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        stream.write(i);
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        // A null array is rejected before it reaches the stream.
        Intrinsics.checkNotNullParameter(bArr, "b");
        stream.write(bArr);
    }

    /**
     * Declares no exception, so every Throwable, whether an IOException or the null check's error,
     * goes through sneakyThrow and reaches the caller unchanged.
     */
    @Override
    public final void write(byte[] bArr, int i, int i2) {
        try {
            Intrinsics.checkNotNullParameter(bArr, "bytes");
            stream.write(bArr, i, i2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
