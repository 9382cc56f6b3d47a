package app.camera

import android.util.Log
import app.tools.ToolCallHandler
import modules.ApplicationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The camera repository's photo path: binds an ImageCapture to the camera with the given id
 * (CameraSuspendLambda 1), applies the focus mode and zoom ratio (CameraSuspendLambda 0), then
 * takes one picture and returns it as JPEG bytes.
 */
suspend fun ApplicationModule.takePhoto(cameraId: String, focusMode: String?, zoomRatio: Float?): ByteArray {
    val cameraProvider = w0.g_2.getInstance(a)
    val imageCapture = app.typeface.d0_2()
    val cameraSelector = app.typeface.q_2(CameraFilter(cameraId))
    val camera = coroutineScope(
        dh.b0_2.block<Any?>(CameraSuspendLambda(cameraProvider, cameraSelector, imageCapture, null, 1)) as suspend CoroutineScope.() -> Any?
    ) as app.typeface.k_2
    coroutineScope(dh.b0_2.block<Any?>(CameraSuspendLambda(camera, focusMode, zoomRatio, null, 0)) as suspend CoroutineScope.() -> Any?)
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { CaptureCancelHandler.INSTANCE.i(it) }
        imageCapture.takePicture({ it.run() }, object : app.typeface.d0_2.Callback {
            override fun onCaptureSuccess(jpeg: ByteArray) {
                Log.d("CameraRepositoryImpl", "Photo captured: ${jpeg.size} bytes")
                continuation.resume(jpeg)
            }

            override fun onError(error: Exception) {
                Log.e("CameraRepositoryImpl", "Photo capture failed", error)
                continuation.resumeWithException(error)
            }
        })
    }
}

/** The take_photo tool's handler (request: fd.r_2): the picture as JPEG image content. */
class TakePhotoHandler(private val camera: ApplicationModule) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? {
        val call = request as fd.r_2
        val cameraId = ToolCallHandler.argument(call, "camera_id")
        val jpeg = camera.takePhoto(cameraId, ToolCallHandler.optionalArgument(call, "focus_mode"), ToolCallHandler.optionalArgument(call, "zoom_ratio")?.toFloat())
        return fd.x_2(listOf(fd.ImageContent(android.util.Base64.encodeToString(jpeg, android.util.Base64.NO_WRAP), "image/jpeg")), false)
    }
}
