// Stand-in for CameraX's Exif wrapper (short name f0.g_2) over an ExifInterface.
package f0;

public class g_2 {
    public final Object exifInterface;

    public g_2(Object exifInterface) {
        this.exifInterface = exifInterface;
    }
}
