// Stand-in for AndroidX core's ViewCompat autofill helper (the code's short name t9.u_2; x: make a view important for autofill).
package t9;

public class u_2 {
    public static void x(android.view.View view) { view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES); }
}
