// Stand-in for ProfileInstaller's receiver.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Empty, unlike ProfileInstaller, which acts on broadcasts.
     */
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
