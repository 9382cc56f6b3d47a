package sensorprovider;

/**
 * The device tool's dependency: the sensor repository that its sensor handler reads.
 */
public final class SensorInfoProvider {
    public final Object sensorSource;

    public SensorInfoProvider(Object sensorSource) {
        this.sensorSource = sensorSource;
    }
}
