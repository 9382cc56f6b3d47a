package ii;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * The dismiss button's content lambda and the Wi-Fi address lookup.
 */
public final class a_2 {
    public static final p2.c_2 b = new p2.c_2(-1113030947, new d1.b_2(2), false);

    /**
     * The device's Wi-Fi IPv4 address, or null when Wi-Fi has none.
     */
    public static String d(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return null;
        }
        // The address comes little-endian: the lowest byte is the first part.
        int address = wifiManager.getConnectionInfo().getIpAddress();
        if (address == 0) {
            return null;
        }
        return (address & 0xff) + "." + (address >> 8 & 0xff) + "." + (address >> 16 & 0xff) + "." + (address >>> 24);
    }
}
