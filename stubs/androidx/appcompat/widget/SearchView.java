// Stand-in for AppCompat's SearchView (its SearchAutoComplete: l0 = show the keyboard when focused).
package androidx.appcompat.widget;

public class SearchView extends android.widget.LinearLayout {
    public static class SearchAutoComplete extends android.widget.AutoCompleteTextView {
        public boolean l0;

        public SearchAutoComplete(android.content.Context context) {
            super(context);
        }
    }

    public SearchView(android.content.Context context) {
        super(context);
    }
}
