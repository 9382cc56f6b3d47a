/*
 * Lists each camera that CameraManager reports and builds one CameraInfo per id from its Camera2
 * characteristics. listCameras reads each key and substitutes a default where a key is absent.
 * modes turns the integer mode lists into names through the three tables, and sizes turns an
 * absent size array into an empty list. A CameraAccessException from the manager ends the whole
 * listing.
 */
package modules;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.graphics.ImageFormat;
import android.media.MediaRecorder;
import android.util.Size;

import app.camera.CameraInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The camera repository (kind 2 of the shrunk h6.m_2): lists the cameras from their Camera2
 * characteristics.
 */
public class ApplicationModule extends h6.m_2 {
    /**
     * Each table is indexed by the Camera2 mode constants, so a name's position must equal its
     * constant's value.
     */
    private static final String[] FLASH_MODES = {"OFF", "ON", "AUTO_FLASH", "ALWAYS_FLASH", "AUTO_FLASH_REDEYE", "ON_EXTERNAL_FLASH"};
    private static final String[] FOCUS_MODES = {"OFF", "AUTO", "MACRO", "CONTINUOUS_VIDEO", "CONTINUOUS_PICTURE", "EDOF"};
    private static final String[] WHITE_BALANCE_MODES = {"OFF", "AUTO", "INCANDESCENT", "FLUORESCENT", "WARM_FLUORESCENT", "DAYLIGHT", "CLOUDY_DAYLIGHT", "TWILIGHT", "SHADE"};

    public ApplicationModule(Context context, int kind) {
        super(context, kind);
    }

    public List listCameras() throws CameraAccessException {
        CameraManager manager = a.getSystemService(CameraManager.class);
        ArrayList cameras = new ArrayList();
        for (String cameraId : manager.getCameraIdList()) {
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
            // A missing LENS_FACING gives UNKNOWN, and any value other than front or back is
            // reported as EXTERNAL.
            String facing = lensFacing == null ? "UNKNOWN" : lensFacing == CameraCharacteristics.LENS_FACING_FRONT ? "FRONT" : lensFacing == CameraCharacteristics.LENS_FACING_BACK ? "BACK" : "EXTERNAL";
            Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            // Without a stream configuration map, both size lists are empty rather than null.
            List<Size> pictureSizes = map == null ? Collections.emptyList() : sizes(map.getOutputSizes(ImageFormat.JPEG));
            List<Size> videoSizes = map == null ? Collections.emptyList() : sizes(map.getOutputSizes(MediaRecorder.class));
            Boolean flashSupported = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            Float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            // With no max digital zoom key, the zoom is 1.0 and the zoom-support flag passed below
            // is false. A value such as 8.0 makes that flag true.
            float zoom = maxZoom == null ? 1.0f : maxZoom;
            // A missing orientation reads as 0. Flash counts as supported only when the key is
            // Boolean.TRUE, so an absent key gives false.
            cameras.add(new CameraInfo(cameraId, facing, orientation == null ? 0 : orientation, pictureSizes, videoSizes,
                    modes(characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES), FLASH_MODES),
                    Boolean.TRUE.equals(flashSupported),
                    modes(characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES), FOCUS_MODES),
                    modes(characteristics.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES), WHITE_BALANCE_MODES),
                    zoom, zoom > 1.0f));
        }
        return cameras;
    }

    private static List<Size> sizes(Size[] sizes) {
        // The list is a fixed-size view over the returned array.
        return sizes == null ? Collections.emptyList() : Arrays.asList(sizes);
    }

    private static List<String> modes(int[] codes, String[] names) {
        ArrayList<String> result = new ArrayList<>();
        if (codes != null) {
            for (int code : codes) {
                // For example, AF codes [1, 4] map to [AUTO, CONTINUOUS_PICTURE], while codes 9 or
                // -1 become UNKNOWN_9 or UNKNOWN_-1. A null code array gives an empty list.
                result.add(code >= 0 && code < names.length ? names[code] : "UNKNOWN_" + code);
            }
        }
        return result;
    }
}
