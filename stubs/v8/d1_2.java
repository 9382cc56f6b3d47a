// Stand-in for Play services measurement's shared preferences (the code's short name v8.d1_2: X the scion, v0 the background flag).
package v8;

public class d1_2 {
    public static class BooleanPref {
        public boolean value;

        public void b(boolean newValue) {
            value = newValue;
        }
    }

    public Object X;
    public final BooleanPref v0 = new BooleanPref();

    public android.content.SharedPreferences T0() {
        return ((o1_2) X).X.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }
}
