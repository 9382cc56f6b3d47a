package app.di;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * The dismiss button's content lambda and the Wi-Fi address lookup of the main screen.
 */
public final class MainScreenSupport {
    public static final p2.c_2 dismissButtonContent = new p2.c_2(-1113030947, new app.serverconfig.ButtonText(2), false);

    /**
     * The device's Wi-Fi IPv4 address, or null when Wi-Fi has none.
     */
    public static String wifiAddress(Context context) {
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
