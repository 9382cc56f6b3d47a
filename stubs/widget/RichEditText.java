// Stand-in for AppCompat's AppCompatEditText (an EditText that takes rich content).
package widget;

import android.content.Context;
import android.widget.EditText;

public class RichEditText extends EditText {
    public RichEditText(Context context) {
        super(context);
    }
}
