// Stands for emoji2's EmojiEditTextHelper over an EditText (kind kept as given).
package unnamed;

import android.widget.EditText;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class EditTextHelper {
    public final EmojiEditTextHelper helper;
    public final int kind;

    public EditTextHelper(EditText editText, int kind) {
        this.helper = new EmojiEditTextHelper(editText);
        this.kind = kind;
    }
}
