/*
 * Holds one sensor's report in final fields: the sensor's properties, its latest reading in
 * values, accuracy and timestamp, and a summary text. The constructor only assigns its arguments,
 * and toString prints all nineteen fields in declaration order.
 */
package sensors;

import java.util.List;

/**
 * One sensor as the device tool reports it: its properties, its latest reading and a summary.
 */
public final class SensorItem {
    public final String name;
    public final int type;
    public final String vendor;
    public final int version;
    public final float resolution;
    public final float power;
    public final float maximumRange;
    public final int minDelay;
    public final boolean wakeUpSensor;
    public final int reportingMode;
    public final int maxDelay;
    public final int fifoMaxEventCount;
    public final int fifoReservedEventCount;
    public final String stringType;
    public final int sensorId;
    /**
     * The reading list is stored as given, not copied, so whoever built it can still change what
     * this item reports.
     */
    public final List values;
    public final int accuracy;
    public final long timestamp;
    public final String summary;

    public SensorItem(String name, int type, String vendor, int version, float resolution, float power, float maximumRange,
            int minDelay, boolean wakeUpSensor, int reportingMode, int maxDelay, int fifoMaxEventCount,
            int fifoReservedEventCount, String stringType, int sensorId, List values, int accuracy, long timestamp,
            String summary) {
        this.name = name;
        this.type = type;
        this.vendor = vendor;
        this.version = version;
        this.resolution = resolution;
        this.power = power;
        this.maximumRange = maximumRange;
        this.minDelay = minDelay;
        this.wakeUpSensor = wakeUpSensor;
        this.reportingMode = reportingMode;
        this.maxDelay = maxDelay;
        this.fifoMaxEventCount = fifoMaxEventCount;
        this.fifoReservedEventCount = fifoReservedEventCount;
        this.stringType = stringType;
        this.sensorId = sensorId;
        this.values = values;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.summary = summary;
    }

    @Override
    public final String toString() {
        // Each field appears as name=value, and values prints through its list's own toString. A
        // null string field prints as null, so building the text does not fail on nulls.
        return "SensorItem(name=" + name + ", type=" + type + ", vendor=" + vendor + ", version=" + version
                + ", resolution=" + resolution + ", power=" + power + ", maximumRange=" + maximumRange
                + ", minDelay=" + minDelay + ", wakeUpSensor=" + wakeUpSensor + ", reportingMode=" + reportingMode
                + ", maxDelay=" + maxDelay + ", fifoMaxEventCount=" + fifoMaxEventCount
                + ", fifoReservedEventCount=" + fifoReservedEventCount + ", stringType=" + stringType
                + ", sensorId=" + sensorId + ", values=" + values + ", accuracy=" + accuracy
                + ", timestamp=" + timestamp + ", summary=" + summary + ")";
    }
}
