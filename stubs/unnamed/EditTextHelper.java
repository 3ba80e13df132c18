// Stands for emoji2's EmojiEditTextHelper over an EditText (the merged class's kind is not kept).
package unnamed;

import android.widget.EditText;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class EditTextHelper {
    public final EmojiEditTextHelper helper;

    public EditTextHelper(EditText editText, int kind) {
        this.helper = new EmojiEditTextHelper(editText);
    }
}
