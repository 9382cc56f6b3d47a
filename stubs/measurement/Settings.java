// Stand-in for Play services measurement's config (whether a flag is on).
package measurement;

public class Settings {
    public boolean isEnabled(String appId, Flags flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
