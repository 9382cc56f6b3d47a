// Stand-in for CameraX's camera availability fetcher (the executor it fetches on).
package availability;

public class AvailabilityFetcher {
    public Object executor;
}
