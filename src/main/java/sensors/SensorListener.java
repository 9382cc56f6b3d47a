/*
 * Turns each sensor event into a SensorReading and puts it in the ConcurrentHashMap held in the
 * repository's $callback field, replacing any earlier entry for that sensor type. Accuracy changes
 * alone are ignored, so new accuracy reaches the map only with the next value event.
 */
package sensors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.shared.DispatchTask;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the latest reading of every sensor in the repository's map, keyed by sensor type.
 */
public final class SensorListener implements SensorEventListener {
    public final DispatchTask repository;

    public SensorListener(DispatchTask repository) {
        this.repository = repository;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // The floats are boxed into a new list, so the stored reading does not share the event's
        // values array.
        ArrayList values = new ArrayList(event.values.length);
        for (float value : event.values) {
            values.add(value);
        }
        ((ConcurrentHashMap) repository.$callback).put(event.sensor.getType(), new SensorReading(values, event.accuracy, event.timestamp));
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
