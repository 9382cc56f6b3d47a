// Stand-in for AndroidX core's AutofillIdCompat (a the platform id).
package w2;

public class AutofillIdCompat {
    public final Object a;
    public AutofillIdCompat(Object autofillId) { this.a = autofillId; }
}
