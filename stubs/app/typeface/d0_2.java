// Stand-in for CameraX's ImageCapture (the code's short name app.typeface.d0_2); the picture is a plain solid image, as JPEG.
package app.typeface;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public class d0_2 extends y0_2 {
    public interface Callback {
        void onCaptureSuccess(byte[] jpeg);

        void onError(Exception error);
    }

    public void takePicture(Executor executor, Callback callback) {
        executor.execute(() -> {
            Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.GRAY);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            callback.onCaptureSuccess(out.toByteArray());
        });
    }
}
