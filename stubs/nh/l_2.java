// Stand-in for Kotlin's InputStream.readBytes (the code's short name nh.l_2; g).
package nh;

public class l_2 {
    public static byte[] g(java.io.InputStream input, int estimatedSize) throws java.io.IOException { return kotlin.io.ByteStreamsKt.readBytes(input); }
}
