// Stand-in for datatransport's SchedulerConfig.Flag.
package y7;

public enum c_2 {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
