// Stand-in for AndroidX emoji2's EditText helper (the edit-text side of emoji processing).
package edittext;

import android.widget.EditText;

public class BoundaryIterator {
    public final EditText editText;
    public final int maxEmojiCount;

    public BoundaryIterator(EditText editText, int maxEmojiCount) {
        this.editText = editText;
        this.maxEmojiCount = maxEmojiCount;
    }
}
