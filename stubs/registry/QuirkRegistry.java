// Stand-in for CameraX's DeviceQuirks (the quirks that apply to this device).
package registry;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    public Object getQuirk(Class type) {
        return null;
    }
}
