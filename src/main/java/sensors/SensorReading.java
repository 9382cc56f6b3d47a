package sensors;

import java.util.List;

/**
 * The latest event of one sensor: its values, accuracy and timestamp.
 */
public final class SensorReading {
    public final List values;
    public final int accuracy;
    public final long timestamp;

    public SensorReading(List values, int accuracy, long timestamp) {
        this.values = values;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
    }
}
