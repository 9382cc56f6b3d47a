// Stand-in for AndroidX's ExifInterface over a stream (the code's short name k6.f_2).
package k6;

public class f_2 {
    public final java.io.InputStream stream;
    public f_2(java.io.InputStream stream) throws java.io.IOException { this.stream = stream; }
}
