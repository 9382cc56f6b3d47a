// Stand-in for Firebase's HeartBeatInfoStorage as the code's name app.dispatch.UsageTracker (COUNT_KEY, dayKey).
package app.dispatch;

public class UsageTracker {
    public static final prefs.PreferenceKey COUNT_KEY = new prefs.PreferenceKey("fire-count");

    public String dayKey(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK).format(new java.util.Date(millis));
    }
}
